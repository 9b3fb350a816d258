/*
 * Holds the fixed settings for one package of image iterator classes: a package name, a target
 * schema, a library path, a platform label and two flat string tables. Every entry point ends up
 * passing those six static values, unchanged, to the inherited static Installer.run. act returns
 * null whether or not run produced a report. runAndReport returns that report. run prints any
 * exception rather than throwing it. No instance state is kept, so calls can come in any order and
 * any number of times.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Extends Installer for its static run method and implements Deploy.Action so a deploy tool can
 * call act. All data lives in static fields shared by every instance.
 */
public
class com_sun_media_jai_iterator_Installer
  extends Installer
  implements Deploy.Action
{
  /**
   * The package name in dotted form. The class entries in both tables below use the same package
   * in slash form.
   */
  static
  String packageName = "com.sun.media.jai.iterator";


  /**
   * The schema that owns the package's classes. It matches the schema given for every package
   * class in fragileSetCheckList.
   */
  static
  String schema = "ORDSYS";


  /**
   * A relative path to a shared-library file. Its name repeats the schema and package name, and
   * its hex segment also appears in every tag and entry name in moduleClassAttributes.
   */
  static
  String libraryName =
      "lib/libjox9_10cfe718e00_ordsys_com_sun_media_jai_iterator.so";

  /**
   * A free-text platform label, passed to Installer.run next to the library path.
   */
  static
  String platformDescription = "Solaris sparc";


  /**
   * A flat array read in groups of four: a slash-separated class name, the schema that owns it, a
   * 32-character hex string, and a "true"/"false" flag. In the listed data, SYS classes carry
   * "false" and ORDSYS classes carry "true". Rows for the package's own classes sit alongside rows
   * for platform classes they rely on. Adding or removing a row means adding or removing all four
   * strings together, or every later group shifts out of step.
   */
  static
  String[] fragileSetCheckList = { "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "ORDSYS", "13b51ea93097eef8201c77a2943416cd", "true", "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "6bb3feac03f54b9dbb0a9df2c3bb0016", "true", "java/awt/image/ComponentSampleModel", "SYS", "8d57a80e77285badc5e79a018c104074", "false", "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "d8a609b3a5f462f075a44ba54fde3e3a", "true", "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "28c474c1c979b98812d4edce6f6efc40", "true", "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false", "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "ORDSYS", "bb232fdcada61fc5c57f424a5e2d0642", "true", "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "25e0d505ab377a86a3970c204155ac2b", "true", "java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false", "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "ORDSYS", "eed4255462667fb25208ee97973ee441", "true", "com/sun/media/jai/iterator/RandomIterCSMByte", "ORDSYS", "108588f72366ff6e2f68feb7b206ae1b", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "ORDSYS", "1232450b2ec4e0998228fb03c90ec5d5", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "ORDSYS", "d83707bd63f0b4ccc17e76d00f049056", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "ORDSYS", "c4a98266d5ce63c4f43df21f82efead2", "true", "java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false", "com/sun/media/jai/iterator/RandomIterCSMShort", "ORDSYS", "1365b95cee76b710986d98ac9d2ca6ac", "true", "com/sun/media/jai/iterator/RandomIterCSMFloat", "ORDSYS", "358c7acbe3c2de8fe9b30d988901b806", "true", "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "a74d62a4128568f9c300db9472ffcf2a", "true", "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "0a79f535e784c1d682cd7e21c2085d73", "true", "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "b5e7656d0d25a03736235a5b3ef9c4ac", "true", "java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false", "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "3758603ce5b5e2d6a089593db8674001", "true", "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false", "com/sun/media/jai/iterator/RandomIterCSMUShort", "ORDSYS", "16301bf4ffb343f250dfd2182048ee7c", "true", "com/sun/media/jai/iterator/RandomIterCSM", "ORDSYS", "c34ba9ee5c07bafe1a6c5925d493ff98", "true", "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "abdc7065abc4b47dd5e73f85be4ccc2d", "true", "java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false", "com/sun/media/jai/iterator/JaiI18N", "ORDSYS", "9190cd0ff88833ce0e3472f05b143032", "true", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false", "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true", "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false", "com/sun/media/jai/iterator/RectIterCSM", "ORDSYS", "db46b40036ddfbbf9afda671a6bf3873", "true", "javax/media/jai/DataBufferFloat", "ORDSYS", "514ec7a41b93c2a882933dd684e57fdc", "true", "java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false", "com/sun/media/jai/iterator/RandomIterCSMDouble", "ORDSYS", "63b8ea1ce1da0403135a40aef70b27e5", "true", "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false", "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true", "java/awt/image/WritableRenderedImage", "SYS", "456a0fdd72f127814bd063332bf1ba88", "false", "java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false", "com/sun/media/jai/iterator/RandomIterCSMInt", "ORDSYS", "0418b5c75300624da8a1c3be219a2ee5", "true", "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false", "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "e960769f5e2dd81b93205fb14e5dcfb8", "true", "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "f416cb188a728f8390b6d270f37378de", "true", "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false", "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "91ec4ec06ce824e38db857e60202878a", "true" };


  /**
   * A flat array read in groups of three: a class name, one module tag that is the same on every
   * row, and an entry name. Each entry name is the shared tag's hex segment followed by the class
   * name with slashes turned into underscores. Only classes from the iterator package appear here,
   * so the other package classes and the platform classes named in fragileSetCheckList have no
   * row.
   */
  static
  String[] moduleClassAttributes = new String[]
  {
   "com/sun/media/jai/iterator/RookIterFallback", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RookIterFallback",
   "com/sun/media/jai/iterator/RandomIterCSMInt", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RandomIterCSMInt",
   "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRandomIterCSMDouble",
   "com/sun/media/jai/iterator/JaiI18N", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_JaiI18N",
   "com/sun/media/jai/iterator/RandomIterFallback", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RandomIterFallback",
   "com/sun/media/jai/iterator/WritableRectIterCSMByte", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRectIterCSMByte",
   "com/sun/media/jai/iterator/RandomIterCSMFloat", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RandomIterCSMFloat",
   "com/sun/media/jai/iterator/RandomIterCSM", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RandomIterCSM",
   "com/sun/media/jai/iterator/WrapperWRI", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WrapperWRI",
   "com/sun/media/jai/iterator/WritableRectIterFallback", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRectIterFallback",
   "com/sun/media/jai/iterator/WrapperRI", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WrapperRI",
   "com/sun/media/jai/iterator/WritableRookIterFallback", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRookIterFallback",
   "com/sun/media/jai/iterator/RandomIterCSMByte", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RandomIterCSMByte",
   "com/sun/media/jai/iterator/RectIterFallback", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RectIterFallback",
   "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRandomIterCSMByte",
   "com/sun/media/jai/iterator/RandomIterCSMUShort", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RandomIterCSMUShort",
   "com/sun/media/jai/iterator/RectIterCSM", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RectIterCSM",
   "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRandomIterCSMFloat",
   "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRandomIterCSMShort",
   "com/sun/media/jai/iterator/RectIterCSMFloat", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RectIterCSMFloat",
   "com/sun/media/jai/iterator/WritableRandomIterFallback", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRandomIterFallback",
   "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRectIterCSMFloat",
   "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRandomIterCSMUShort",
   "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_WritableRandomIterCSMInt",
   "com/sun/media/jai/iterator/RandomIterCSMShort", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RandomIterCSMShort",
   "com/sun/media/jai/iterator/RandomIterCSMDouble", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RandomIterCSMDouble",
   "com/sun/media/jai/iterator/RectIterCSMByte", "-10cfe718e00-ordsys-com-sun-media-jai-iterator", "jtcentry_10cfe718e00_com_sun_media_jai_iterator_RectIterCSMByte"
  };


  /**
   * Left empty because all configuration is static; the no-argument form lets callers create the
   * action directly.
   */
  public
  com_sun_media_jai_iterator_Installer()
  {}

  /**
   * Carries out the install for the Deploy.Action contract. The report string from runAndReport is
   * discarded, and any exception from it reaches the caller.
   */
  @Override
  public
  String act()
    throws Exception
  {
    runAndReport();

    // The result is always null, even after a successful run, so a caller cannot get the report
    // through act.
    return null;
  }


  /**
   * Passes the six static fields to Installer.run and returns whatever string it gives back. It
   * does not catch anything, so a failure inside Installer.run reaches the caller as an exception.
   */
  public
  String runAndReport()
    throws Exception
  {
    // Argument order matters because Installer.run is static and takes positional strings and
    // arrays. Swapping two of the String arguments would still compile but would send the wrong
    // value.
    return Installer.run(packageName, schema, libraryName, platformDescription,
	fragileSetCheckList, moduleClassAttributes);
  }


  /**
   * A variant that returns nothing and throws nothing. It suits callers that cannot handle checked
   * exceptions, but the report string is dropped here as well.
   */
  public void run()
  {
    try
    {
      // Only the exception matters on this path; the returned report is ignored.
      runAndReport();
    }
    catch(Exception e)
    {
      // Both the message and the stack trace go to standard output rather than standard error, so
      // failures show up in the same stream as normal output. After printing, run returns
      // normally, and its caller cannot tell a failure from a success.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
