/*
 * Stand-in for the database server's native-library installer, which cannot be had outside the
 * server. It reads the two tables the installers hand it and reports what it was given; it loads
 * no library and compares no digests.
 */
package oracle.jaccelerator.server;

public class Installer
{
  /**
   * Reads fragileSetCheckList in groups of four (class, schema, digest, flag) and
   * moduleClassAttributes in groups of three (class, module, entry symbol), then prints one report
   * line to System.out and returns the same line.
   *
   * @throws IllegalArgumentException if a table is not a whole number of groups
   */
  public static String run(String packageName, String schema, String libraryName,
      String platformDescription, String[] fragileSetCheckList, String[] moduleClassAttributes)
    throws Exception
  {
    int fragileSetGroups = groups("fragileSetCheckList", fragileSetCheckList, 4);
    int moduleGroups = groups("moduleClassAttributes", moduleClassAttributes, 3);
    String report = "package " + packageName + ", schema " + schema + ", library " + libraryName
        + ", platform " + platformDescription + ": " + moduleGroups + " classes, "
        + fragileSetGroups + " fragile-set classes";
    System.out.println(report);
    return report;
  }

  private static int groups(String tableName, String[] table, int groupSize)
  {
    if (table.length % groupSize != 0)
      throw new IllegalArgumentException(tableName + " has " + table.length
          + " strings, not a whole number of groups of " + groupSize);
    return table.length / groupSize;
  }
}
