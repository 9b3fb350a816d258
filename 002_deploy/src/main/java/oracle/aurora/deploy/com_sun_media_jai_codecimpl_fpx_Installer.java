/*
 * Registers the classes of the com.sun.media.jai.codecimpl.fpx package with the inherited
 * Installer logic by handing it six fixed static values: package name, schema, native library
 * path, platform label, a class check list and a per-class attribute list. Each of the three
 * public methods ends up in runAndReport, which forwards those values unchanged to the inherited
 * six-argument run. act serves the Deploy.Action entry point, and the no-argument run catches
 * every exception and prints it instead of throwing. No instance state is read or written, so the
 * methods can be called in any order and as often as needed.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Carries no fields of its own; its behaviour depends only on the static arrays below and on the
 * inherited run(String, String, String, String, String[], String[]).
 */
public class com_sun_media_jai_codecimpl_fpx_Installer
        extends Installer
        implements Deploy.Action  {

  /**
   * Uses the dotted package form, while both arrays below name classes in slash form, such as
   * com/sun/media/jai/codecimpl/fpx/FPXImage.
   */
  static String       packageName         =  "com.sun.media.jai.codecimpl.fpx";
  /**
   * Matches the schema string given for every ORDSYS row in fragileSetCheckList; the rows for JDK
   * classes use SYS instead.
   */
  static String       schema              =  "ORDSYS";
  /**
   * Is a relative path whose file name repeats the package in underscore form and carries the same
   * 10cfe6964ee token used in each second entry of moduleClassAttributes; keep all of these in
   * step if the package or token changes.
   */
  static String       libraryName         =  "lib/libjox9_10cfe6964ee_ordsys_com_sun_media_jai_codecimpl_fpx.so";
  /**
   * Is passed through untouched as a plain label; nothing in this class checks it against the
   * running platform.
   */
  static String       platformDescription =  "Solaris sparc";

  /**
   * Is read in groups of four: class name in slash form, owning schema, a 32-character hex string,
   * and a "true"/"false" flag; 168 strings give 42 classes. The flag is "true" for every
   * com/sun/media/jai class, including ones from the codec and util packages, and "false" for all
   * others, including the two ORDSYS com/sun/image/codec/jpeg classes. Any edit must add or remove
   * whole groups of four or the grouping shifts. Where a class also appears in the util installer,
   * such as java/lang/Throwable or PropertyUtil, its hex string is identical there.
   */
  static String[]     fragileSetCheckList  =  {
      /*        1 */  "java/io/OutputStream",
      /*        2 */  "SYS",
      /*        3 */  "046debef29702da8e48b9a34e1644846",
      /*        4 */  "false",
      /*        5 */  "com/sun/media/jai/codec/FileSeekableStream",
      /*        6 */  "ORDSYS",
      /*        7 */  "7e1fbd5fffa56d989b729136b063e48d",
      /*        8 */  "true",
      /*        9 */  "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry",
      /*       10 */  "ORDSYS",
      /*       11 */  "3be2a33f0f5fd8eb8d7832cc79660a4e",
      /*       12 */  "true",
      /*       13 */  "java/lang/Throwable",
      /*       14 */  "SYS",
      /*       15 */  "31cf92277faeccd73d9f288e76f5ee78",
      /*       16 */  "false",
      /*       17 */  "com/sun/media/jai/codecimpl/fpx/FPXImage",
      /*       18 */  "ORDSYS",
      /*       19 */  "8ded10fa3946dd11666ba16a9e707faa",
      /*       20 */  "true",
      /*       21 */  "com/sun/media/jai/codecimpl/fpx/Property",
      /*       22 */  "ORDSYS",
      /*       23 */  "f72d02a5449b29a634174eae1b417493",
      /*       24 */  "true",
      /*       25 */  "java/lang/Integer",
      /*       26 */  "SYS",
      /*       27 */  "aa866f9b71824fed2c2f6b67665a2b10",
      /*       28 */  "false",
      /*       29 */  "java/text/DecimalFormat",
      /*       30 */  "SYS",
      /*       31 */  "b2a32dd97e36c198355e94516f162b28",
      /*       32 */  "false",
      /*       33 */  "java/io/InputStream",
      /*       34 */  "SYS",
      /*       35 */  "548daae4b884bd3b35771f51a4386c0e",
      /*       36 */  "false",
      /*       37 */  "java/awt/image/DataBufferByte",
      /*       38 */  "SYS",
      /*       39 */  "a892433a54c5f156d1e917969a27d9f2",
      /*       40 */  "false",
      /*       41 */  "java/io/RandomAccessFile",
      /*       42 */  "SYS",
      /*       43 */  "69b4261470543709fd59731e6fb2511b",
      /*       44 */  "false",
      /*       45 */  "java/awt/color/ColorSpace",
      /*       46 */  "SYS",
      /*       47 */  "9afa3fc4927d6f8b0595812454a56782",
      /*       48 */  "false",
      /*       49 */  "java/util/Dictionary",
      /*       50 */  "SYS",
      /*       51 */  "f121e2235a5f10df2a179c3b950a9e56",
      /*       52 */  "false",
      /*       53 */  "com/sun/media/jai/codecimpl/fpx/StructuredStorage",
      /*       54 */  "ORDSYS",
      /*       55 */  "55b1f6827b0a1c0486016cd71e92d8ae",
      /*       56 */  "true",
      /*       57 */  "com/sun/media/jai/codecimpl/SimpleRenderedImage",
      /*       58 */  "ORDSYS",
      /*       59 */  "f76e514b14027361a38a416090913323",
      /*       60 */  "true",
      /*       61 */  "java/lang/System",
      /*       62 */  "SYS",
      /*       63 */  "354bbd7684c39ce875afe118e779873c",
      /*       64 */  "false",
      /*       65 */  "com/sun/image/codec/jpeg/JPEGImageDecoder",
      /*       66 */  "ORDSYS",
      /*       67 */  "6d78b5195ec00aa0b07a2b8a5aa1f5f6",
      /*       68 */  "false",
      /*       69 */  "java/awt/image/ComponentColorModel",
      /*       70 */  "SYS",
      /*       71 */  "101dfc3acc776937b463118742a1377c",
      /*       72 */  "false",
      /*       73 */  "java/text/NumberFormat",
      /*       74 */  "SYS",
      /*       75 */  "715787ea744a383f5851c7b40b4bd3d0",
      /*       76 */  "false",
      /*       77 */  "java/lang/StringBuffer",
      /*       78 */  "SYS",
      /*       79 */  "35f969458739b0ce5790bf09f2291b3a",
      /*       80 */  "false",
      /*       81 */  "java/io/FilterOutputStream",
      /*       82 */  "SYS",
      /*       83 */  "ff5e620d2112cf4b658771911420d26f",
      /*       84 */  "false",
      /*       85 */  "java/util/Enumeration",
      /*       86 */  "SYS",
      /*       87 */  "4eabbc82de0e76ab66c5b9131d7b7bf9",
      /*       88 */  "false",
      /*       89 */  "java/lang/String",
      /*       90 */  "SYS",
      /*       91 */  "8cd87f06c36b8792b528fcdbb7be5275",
      /*       92 */  "false",
      /*       93 */  "com/sun/media/jai/codec/ImageCodec",
      /*       94 */  "ORDSYS",
      /*       95 */  "635cd138a84dc42092f284fe8f104608",
      /*       96 */  "true",
      /*       97 */  "com/sun/media/jai/codecimpl/util/PropertyUtil",
      /*       98 */  "ORDSYS",
      /*       99 */  "8b5c9dc9950c55c104c77324b0405975",
      /*      100 */  "true",
      /*      101 */  "java/util/Hashtable",
      /*      102 */  "SYS",
      /*      103 */  "20f29561480c0556b3dcd1948825e0e8",
      /*      104 */  "false",
      /*      105 */  "java/io/ByteArrayInputStream",
      /*      106 */  "SYS",
      /*      107 */  "ec6d9843c79dba89e0bc4cbf6de64cd8",
      /*      108 */  "false",
      /*      109 */  "java/lang/Object",
      /*      110 */  "SYS",
      /*      111 */  "a7296bb14d80471fed885334b95255a1",
      /*      112 */  "false",
      /*      113 */  "java/awt/image/Raster",
      /*      114 */  "SYS",
      /*      115 */  "b01226fff1f5786a72a040985f04a563",
      /*      116 */  "false",
      /*      117 */  "com/sun/media/jai/codecimpl/fpx/JaiI18N",
      /*      118 */  "ORDSYS",
      /*      119 */  "f7d225f6ddb85de524e254b245330358",
      /*      120 */  "true",
      /*      121 */  "com/sun/media/jai/codecimpl/fpx/FPXUtils",
      /*      122 */  "ORDSYS",
      /*      123 */  "b1d5b01dcaaceeb5f7ffa33fb79d5e37",
      /*      124 */  "true",
      /*      125 */  "java/io/PrintStream",
      /*      126 */  "SYS",
      /*      127 */  "a50ab25cecf9968134b253d9819960a8",
      /*      128 */  "false",
      /*      129 */  "com/sun/media/jai/codecimpl/util/RasterFactory",
      /*      130 */  "ORDSYS",
      /*      131 */  "b21d0603124495fe3277e20693c57e01",
      /*      132 */  "true",
      /*      133 */  "com/sun/media/jai/codecimpl/fpx/PropertySet",
      /*      134 */  "ORDSYS",
      /*      135 */  "751ba8d9c032ed6122ab316076d403ed",
      /*      136 */  "true",
      /*      137 */  "com/sun/media/jai/codec/SeekableStream",
      /*      138 */  "ORDSYS",
      /*      139 */  "a1762dea6d86982fe00c92a86e0bbb78",
      /*      140 */  "true",
      /*      141 */  "java/awt/Point",
      /*      142 */  "SYS",
      /*      143 */  "92d3eb327a182b80d1c2f5ccc7a77d34",
      /*      144 */  "false",
      /*      145 */  "com/sun/media/jai/codec/SegmentedSeekableStream",
      /*      146 */  "ORDSYS",
      /*      147 */  "f9612ca4e034e5aff7f9b51fca21691f",
      /*      148 */  "true",
      /*      149 */  "com/sun/image/codec/jpeg/JPEGCodec",
      /*      150 */  "ORDSYS",
      /*      151 */  "4e004ccb23a76fbedc84a65c1d4341ee",
      /*      152 */  "false",
      /*      153 */  "com/sun/media/jai/codec/ByteArraySeekableStream",
      /*      154 */  "ORDSYS",
      /*      155 */  "05f11e97d6e1eaa79c63c520e726ea60",
      /*      156 */  "true",
      /*      157 */  "com/sun/media/jai/codec/FPXDecodeParam",
      /*      158 */  "ORDSYS",
      /*      159 */  "854790ca2b1105c8e2ba481153897963",
      /*      160 */  "true",
      /*      161 */  "java/util/StringTokenizer",
      /*      162 */  "SYS",
      /*      163 */  "58ee76f6b2045c40928816e9367076dc",
      /*      164 */  "false",
      /*      165 */  "java/lang/RuntimeException",
      /*      166 */  "SYS",
      /*      167 */  "0d390ebbb168a488e071ff044330aa88",
      /*      168 */  "false"
  };

  /**
   * Is read in triples: class name, a module string that is the same for the whole package, and an
   * entry name that is jtcentry_ plus the token plus the class name with '/' turned into '_'. Its
   * 21 strings cover the 7 classes of the fpx package itself, and each of them also appears in
   * fragileSetCheckList.
   */
  static String[] moduleClassAttributes = {
      "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-fpx",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_fpx_SSDirectoryEntry",
      "com/sun/media/jai/codecimpl/fpx/Property",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-fpx",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_fpx_Property",
      "com/sun/media/jai/codecimpl/fpx/PropertySet",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-fpx",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_fpx_PropertySet",
      "com/sun/media/jai/codecimpl/fpx/FPXUtils",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-fpx",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_fpx_FPXUtils",
      "com/sun/media/jai/codecimpl/fpx/FPXImage",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-fpx",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_fpx_FPXImage",
      "com/sun/media/jai/codecimpl/fpx/JaiI18N",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-fpx",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_fpx_JaiI18N",
      "com/sun/media/jai/codecimpl/fpx/StructuredStorage",
      "-10cfe6964ee-ordsys-com-sun-media-jai-codecimpl-fpx",
      "jtcentry_10cfe6964ee_com_sun_media_jai_codecimpl_fpx_StructuredStorage" };

/**
 * Throws whatever runAndReport throws, but drops its returned string, so an act caller always gets
 * null on success.
 */
public String act() throws Exception {
  runAndReport();
  return null;
}

/**
 * Passes the six static arrays by reference, so anything the inherited run does to them remains
 * visible on later calls, because the fields are static and not final.
 */
public String runAndReport() throws Exception
{
  return run(packageName,
             schema,
             libraryName,
             platformDescription,
             fragileSetCheckList,
             moduleClassAttributes);
}

/**
 * Overloads, not replaces, the inherited six-argument run and adds only error handling around
 * runAndReport.
 */
public void run() {
  try {
    runAndReport();
  }
  catch ( Exception e ) {
    // Sends both the message and the stack trace to System.out, not System.err, and does not
    // rethrow, so a caller of run() cannot tell failure from success.
    System.out.println( "-- e: " + e );
    e.printStackTrace( System.out );
  }
}
} /* End Class com_sun_media_jai_codecimpl_fpx_Installer */
