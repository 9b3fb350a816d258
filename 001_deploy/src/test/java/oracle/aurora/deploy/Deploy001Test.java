/*
 * Runs each installer of this module the way the deploy step does: load it by name in this
 * package, build it through its public no-arg constructor and call act(). Both tests take their
 * rows from installers(). One expects act() to return null and runAndReport to name the package,
 * the static libraryName and both group counts. The other shortens the static
 * moduleClassAttributes table and expects every entry point to fail the same way.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The installers of 001_deploy, each created and run as the deploy step does. */
class Deploy001Test {

  // Class name, package, module groups, fragile-set groups, as read off each installer's tables.
  static Arguments[] installers() {
    // In the first row, 27 module groups are 81 strings in threes and 46 fragile-set groups are
    // 184 strings in fours, as oracle.jaccelerator.server.Installer.run counts them.
    return new Arguments[] {
      Arguments.of("com_sun_media_jai_iterator_Installer", "com.sun.media.jai.iterator", 27, 46),
      Arguments.of("com_sun_media_jai_opimage_Installer", "com.sun.media.jai.opimage", 178, 305),
      Arguments.of("com_sun_media_jai_rmi_Installer", "com.sun.media.jai.rmi", 14, 106),
      Arguments.of("com_sun_media_jai_util_Installer", "com.sun.media.jai.util", 22, 84),
      Arguments.of("javax_media_jai_iterator_Installer", "javax.media.jai.iterator", 10, 27),
      Arguments.of("javax_media_jai_operator_Installer", "javax.media.jai.operator", 104, 150),
      Arguments.of("javax_media_jai_widget_Installer", "javax.media.jai.widget", 4, 46)
    };
  }

  static Deploy.Action create(String className) throws Exception {
    return (Deploy.Action) Class.forName("oracle.aurora.deploy." + className).getConstructor().newInstance();
  }

  @ParameterizedTest
  @MethodSource("installers")
  void installsThroughDeployAction(String className, String packageName, int moduleGroups,
      int fragileSetGroups) throws Exception {
    Deploy.Action installer = create(className);
    assertNull(installer.act());
    // runAndReport is not part of Action, so it is called by reflection and its result cast to
    // String.
    String report = (String) installer.getClass().getMethod("runAndReport").invoke(installer);
    String library = (String) installer.getClass().getDeclaredField("libraryName").get(null);
    // The leading spaces keep a count such as 27 from matching inside a larger one like 127.
    assertTrue(report.contains(packageName) && report.contains(library)
        && report.contains(" " + moduleGroups + " classes")
        && report.contains(" " + fragileSetGroups + " fragile-set classes"), report);
  }

  @ParameterizedTest
  @MethodSource("installers")
  void brokenModuleTableFailsActAndRunAndReportWhileRunPrintsIt(String className) throws Exception {
    Deploy.Action installer = create(className);
    Field table = installer.getClass().getDeclaredField("moduleClassAttributes");
    String[] saved = (String[]) table.get(null);
    // Dropping the last string, e.g. 81 to 80, leaves a length that three does not divide.
    table.set(null, Arrays.copyOf(saved, saved.length - 1));
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      Exception fromAct = assertThrows(Exception.class, installer::act);
      Method runAndReport = installer.getClass().getMethod("runAndReport");
      Throwable fromRunAndReport =
          assertThrows(InvocationTargetException.class, () -> runAndReport.invoke(installer)).getCause();
      assertEquals(fromAct.toString(), fromRunAndReport.toString());
      System.setOut(new PrintStream(printed, true));
      installer.getClass().getMethod("run").invoke(installer);
      String line = System.lineSeparator();
      assertTrue(printed.toString().startsWith("-- e: " + fromAct + line + fromAct + line + "\tat "),
          printed.toString());
    } finally {
      System.setOut(stdout);
      // The table and System.out are static and shared, so both are put back even when an
      // assertion fails, or later rows would start from the short table.
      table.set(null, saved);
    }
  }
}
