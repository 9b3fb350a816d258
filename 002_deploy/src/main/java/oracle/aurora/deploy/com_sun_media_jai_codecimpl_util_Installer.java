/*
 * Feeds the classes of com.sun.media.jai.codecimpl.util to the inherited Installer in the same way
 * as the fpx installer: fixed static strings for the package, the ORDSYS schema, a native library
 * path and a platform label, plus two flat String arrays. act, runAndReport and the no-argument
 * run all reach the inherited six-argument run through runAndReport, differing only in what they
 * return and how they handle exceptions. act propagates exceptions and returns null, runAndReport
 * propagates them and returns the inherited result, and run() prints them to System.out and
 * returns normally. Because all data is static, every instance passes the same values.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Is identical in shape to the fpx installer; only the contents of the six static fields differ,
 * so a change to the call pattern must be made in both classes.
 */
public class com_sun_media_jai_codecimpl_util_Installer
        extends Installer
        implements Deploy.Action  {

  /**
   * Is given in dotted form, whereas the class entries below use slashes and '$' for nested
   * classes, such as PropertyUtil$1.
   */
  static String       packageName         =  "com.sun.media.jai.codecimpl.util";
  /**
   * Matches the schema written in each ORDSYS row of fragileSetCheckList, all of which belong to
   * this util package.
   */
  static String       schema              =  "ORDSYS";
  /**
   * Its file name ends with the package in underscore form after the 10cfe6964ee token, the same
   * token that opens each module string in moduleClassAttributes.
   */
  static String       libraryName         =  "lib/libjox9_10cfe6964ee_ordsys_com_sun_media_jai_codecimpl_util.so";
  /**
   * Is only forwarded as text to the inherited run; nothing in this class checks the host
   * platform.
   */
  static String       platformDescription =  "Solaris sparc";

  /**
   * Is read in groups of four: slash-form class name, schema, 32-character hex string and
   * "true"/"false" flag; 180 strings make 45 classes. Here every ORDSYS row is a codecimpl/util
   * class flagged "true", and every SYS row is flagged "false". Shared classes carry the same hex
   * string as in the fpx installer, for example RasterFactory and java/lang/Object. Rows must be
   * added or removed four at a time, since a partial group misaligns every later class.
   */
  static String[]     fragileSetCheckList  =  {
      /*        1 */  "java/io/FileInputStream",
      /*        2 */  "SYS",
      /*        3 */  "7c6bff3a5e128a7a64993d0c20fe15c5",
      /*        4 */  "false",
      /*        5 */  "java/awt/image/WritableRaster",
      /*        6 */  "SYS",
      /*        7 */  "6badc7164d0f047d8e311fda90b08a5b",
      /*        8 */  "false",
      /*        9 */  "com/sun/media/jai/codecimpl/util/DataBufferFloat",
      /*       10 */  "ORDSYS",
      /*       11 */  "bf3a342bd5a669a801b35683ee5c6518",
      /*       12 */  "true",
      /*       13 */  "java/lang/ArrayIndexOutOfBoundsException",
      /*       14 */  "SYS",
      /*       15 */  "f2313f67125472f4d9754de3cb9fcefa",
      /*       16 */  "false",
      /*       17 */  "java/awt/image/DataBufferUShort",
      /*       18 */  "SYS",
      /*       19 */  "508e8bf9f4a62e6af8429a7da9a4b256",
      /*       20 */  "false",
      /*       21 */  "java/lang/Throwable",
      /*       22 */  "SYS",
      /*       23 */  "31cf92277faeccd73d9f288e76f5ee78",
      /*       24 */  "false",
      /*       25 */  "java/awt/image/ComponentSampleModel",
      /*       26 */  "SYS",
      /*       27 */  "8d57a80e77285badc5e79a018c104074",
      /*       28 */  "false",
      /*       29 */  "com/sun/media/jai/codecimpl/util/JaiI18N",
      /*       30 */  "ORDSYS",
      /*       31 */  "f369e65b625879c8cba32c6bac738202",
      /*       32 */  "true",
      /*       33 */  "java/util/PropertyResourceBundle",
      /*       34 */  "SYS",
      /*       35 */  "0f4f1f1f6c9ee1c54266cb28d9b20012",
      /*       36 */  "false",
      /*       37 */  "java/lang/Math",
      /*       38 */  "SYS",
      /*       39 */  "db4783b35384344b9eaf9cdcfeac7752",
      /*       40 */  "false",
      /*       41 */  "java/io/File",
      /*       42 */  "SYS",
      /*       43 */  "f4ac704e831988c244b5d6954d08e634",
      /*       44 */  "false",
      /*       45 */  "java/awt/image/DataBufferInt",
      /*       46 */  "SYS",
      /*       47 */  "6e27101bc7edd18f9c2e783ceaeac361",
      /*       48 */  "false",
      /*       49 */  "java/lang/Class",
      /*       50 */  "SYS",
      /*       51 */  "9e23e128eb2b84e9b2c787189d827964",
      /*       52 */  "false",
      /*       53 */  "java/awt/image/DataBufferByte",
      /*       54 */  "SYS",
      /*       55 */  "a892433a54c5f156d1e917969a27d9f2",
      /*       56 */  "false",
      /*       57 */  "com/sun/media/jai/codecimpl/util/WritableRasterJAI",
      /*       58 */  "ORDSYS",
      /*       59 */  "12c8797d0aa196eaf0770feb314925fa",
      /*       60 */  "true",
      /*       61 */  "java/util/jar/JarFile",
      /*       62 */  "SYS",
      /*       63 */  "3217b57c2f226f2dd75d17b2e537b2ba",
      /*       64 */  "false",
      /*       65 */  "java/awt/color/ColorSpace",
      /*       66 */  "SYS",
      /*       67 */  "9afa3fc4927d6f8b0595812454a56782",
      /*       68 */  "false",
      /*       69 */  "java/util/Dictionary",
      /*       70 */  "SYS",
      /*       71 */  "f121e2235a5f10df2a179c3b950a9e56",
      /*       72 */  "false",
      /*       73 */  "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel",
      /*       74 */  "ORDSYS",
      /*       75 */  "8e5b311c7c104fde9954d236a4215416",
      /*       76 */  "true",
      /*       77 */  "java/awt/image/PixelInterleavedSampleModel",
      /*       78 */  "SYS",
      /*       79 */  "0f98aa896640895e9296104965c10f4b",
      /*       80 */  "false",
      /*       81 */  "java/awt/image/RasterFormatException",
      /*       82 */  "SYS",
      /*       83 */  "3050d8592da5b93a52421faeabd63361",
      /*       84 */  "false",
      /*       85 */  "java/lang/System",
      /*       86 */  "SYS",
      /*       87 */  "354bbd7684c39ce875afe118e779873c",
      /*       88 */  "false",
      /*       89 */  "java/security/AccessController",
      /*       90 */  "SYS",
      /*       91 */  "89e324d13dcbd7cc749b9ebecfdd4ed0",
      /*       92 */  "false",
      /*       93 */  "java/lang/NoClassDefFoundError",
      /*       94 */  "SYS",
      /*       95 */  "89110ebf76b70e70845c2086025d1c92",
      /*       96 */  "false",
      /*       97 */  "com/sun/media/jai/codecimpl/util/PropertyUtil$1",
      /*       98 */  "ORDSYS",
      /*       99 */  "ca0eeabbaa850adf672e3bbd26b7e95f",
      /*      100 */  "true",
      /*      101 */  "java/awt/image/ComponentColorModel",
      /*      102 */  "SYS",
      /*      103 */  "101dfc3acc776937b463118742a1377c",
      /*      104 */  "false",
      /*      105 */  "java/awt/image/DataBufferShort",
      /*      106 */  "SYS",
      /*      107 */  "ed99579f6b643adffc1e8982d5624b24",
      /*      108 */  "false",
      /*      109 */  "java/lang/StringBuffer",
      /*      110 */  "SYS",
      /*      111 */  "35f969458739b0ce5790bf09f2291b3a",
      /*      112 */  "false",
      /*      113 */  "java/awt/image/ColorModel",
      /*      114 */  "SYS",
      /*      115 */  "e91e275262ad6949b87ad249a51238ea",
      /*      116 */  "false",
      /*      117 */  "java/util/zip/ZipFile",
      /*      118 */  "SYS",
      /*      119 */  "2613247cbd1a745b22cb4ec354d1706b",
      /*      120 */  "false",
      /*      121 */  "java/lang/ClassCastException",
      /*      122 */  "SYS",
      /*      123 */  "9ce9433aa8bef5195f36cf3fdd6ff44d",
      /*      124 */  "false",
      /*      125 */  "java/lang/String",
      /*      126 */  "SYS",
      /*      127 */  "8cd87f06c36b8792b528fcdbb7be5275",
      /*      128 */  "false",
      /*      129 */  "java/util/ResourceBundle",
      /*      130 */  "SYS",
      /*      131 */  "9d9040a19c9748beee17f35ff8621139",
      /*      132 */  "false",
      /*      133 */  "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI",
      /*      134 */  "ORDSYS",
      /*      135 */  "c782a8592641a09aa28e96e7a848582a",
      /*      136 */  "true",
      /*      137 */  "com/sun/media/jai/codecimpl/util/PropertyUtil",
      /*      138 */  "ORDSYS",
      /*      139 */  "8b5c9dc9950c55c104c77324b0405975",
      /*      140 */  "true",
      /*      141 */  "java/awt/image/DataBuffer",
      /*      142 */  "SYS",
      /*      143 */  "1e10e79147ff7c3c91b24ef546298dc5",
      /*      144 */  "false",
      /*      145 */  "com/sun/media/jai/codecimpl/util/DataBufferDouble",
      /*      146 */  "ORDSYS",
      /*      147 */  "b9164c3d9558e8023704547072c7dc62",
      /*      148 */  "true",
      /*      149 */  "java/util/Hashtable",
      /*      150 */  "SYS",
      /*      151 */  "20f29561480c0556b3dcd1948825e0e8",
      /*      152 */  "false",
      /*      153 */  "java/lang/Object",
      /*      154 */  "SYS",
      /*      155 */  "a7296bb14d80471fed885334b95255a1",
      /*      156 */  "false",
      /*      157 */  "java/awt/image/Raster",
      /*      158 */  "SYS",
      /*      159 */  "b01226fff1f5786a72a040985f04a563",
      /*      160 */  "false",
      /*      161 */  "com/sun/media/jai/codecimpl/util/RasterFactory",
      /*      162 */  "ORDSYS",
      /*      163 */  "b21d0603124495fe3277e20693c57e01",
      /*      164 */  "true",
      /*      165 */  "java/awt/Point",
      /*      166 */  "SYS",
      /*      167 */  "92d3eb327a182b80d1c2f5ccc7a77d34",
      /*      168 */  "false",
      /*      169 */  "java/lang/IllegalArgumentException",
      /*      170 */  "SYS",
      /*      171 */  "0cbfc71aa2e5babfc0f44d1ff8390ee1",
      /*      172 */  "false",
      /*      173 */  "java/awt/image/SampleModel",
      /*      174 */  "SYS",
      /*      175 */  "c040dbcfe52400e789770476e36659df",
      /*      176 */  "false",
      /*      177 */  "java/awt/Rectangle",
      /*      178 */  "SYS",
      /*      179 */  "0490ab5e2b2fd0d80be94c0b1e05a5ac",
      /*      180 */  "false"
  };

  /**
   * Is read in triples of class name, package-wide module string and entry name; 27 strings give 9
   * classes, each of which is one of the "true" rows in fragileSetCheckList. Entry names are
   * jtcentry_, the token and the class path with '/' as '_'. For the nested PropertyUtil$1 the
   * entry name ends in PropertyUtil_8_1, so a '$' class does not simply keep its '$'.
   */
  static String[] moduleClassAttributes = {
      "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-util",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_util_FloatDoubleColorModel",
      "com/sun/media/jai/codecimpl/util/RasterFactory",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-util",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_util_RasterFactory",
      "com/sun/media/jai/codecimpl/util/DataBufferDouble",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-util",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_util_DataBufferDouble",
      "com/sun/media/jai/codecimpl/util/DataBufferFloat",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-util",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_util_DataBufferFloat",
      "com/sun/media/jai/codecimpl/util/PropertyUtil$1",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-util",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1",
      "com/sun/media/jai/codecimpl/util/JaiI18N",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-util",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_util_JaiI18N",
      "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-util",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_util_ComponentSampleModelJAI",
      "com/sun/media/jai/codecimpl/util/WritableRasterJAI",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-util",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_util_WritableRasterJAI",
      "com/sun/media/jai/codecimpl/util/PropertyUtil",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-util",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_util_PropertyUtil" };

/**
 * Lets exceptions escape to the Deploy.Action caller but replaces the inherited result with null.
 */
public String act() throws Exception {
  // Its returned string is discarded here; callers that need it must call runAndReport directly.
  runAndReport();
  return null;
}

/**
 * Is the single place where the six static fields are bundled into the inherited call, so act and
 * run() cannot drift apart in what they pass.
 */
public String runAndReport() throws Exception
{
  // Hands over the array objects themselves, and since they are static and non-final, any change
  // made to them persists for later runs of this class.
  return run(packageName,
             schema,
             libraryName,
             platformDescription,
             fragileSetCheckList,
             moduleClassAttributes);
}

/**
 * Catches Exception only, so an Error raised during the inherited run still propagates out of this
 * method.
 */
public void run() {
  // Delegates to runAndReport and discards its result, so the no-argument form has nothing to
  // report beyond printed output.
  try {
    runAndReport();
  }
  catch ( Exception e ) {
    // Prints a "-- e: " line followed by the full stack trace on standard output, then returns
    // normally, so the failure is visible only in that output.
    System.out.println( "-- e: " + e );
    e.printStackTrace( System.out );
  }
}
} /* End Class com_sun_media_jai_codecimpl_util_Installer */
