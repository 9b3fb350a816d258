/*
 * Collects fixed install settings in static fields and hands them, all at once, to the inherited
 * static Installer.run through three entry points. A static initializer fills the six
 * package-private static fields once, when the class is initialized, so they are set before act,
 * runAndReport or run can execute on any instance. runAndReport passes all six fields in a fixed
 * order and returns the String that Installer.run gives back. act calls it and returns null,
 * dropping that String. run calls it and prints any Exception to standard output instead of
 * throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Has no instance fields, so every instance reads the same static values, and creating several
 * instances changes nothing about what reaches Installer.run. Extending Installer makes the static
 * run method reachable by its class name. Implementing Deploy.Action is what lets deploy tooling
 * treat an instance as an action object.
 */
public class oracle_ord_media_jai_codec_Installer extends Installer implements Deploy.Action
{
  /**
   * Dotted package name, passed first to Installer.run. Its value, oracle.ord.media.jai.codec, is
   * the dotted form of the slash-separated prefix that begins the class name in every
   * class-attribute triple below. Changing it without changing those names would leave the two out
   * of step.
   */
  static String packageName;
  /**
   * Owner schema, passed second. It is the same ORDSYS string that appears in the second slot of
   * check-list groups for classes under oracle/, com/sun/ and javax/. Groups for java/ and sun/
   * classes carry SYS instead.
   */
  static String schema;
  /**
   * Relative path of a native shared object, passed third. Its token 10cfecceaef, followed by
   * ordsys and the package words joined by underscores, reappears with hyphens in place of
   * underscores as the second slot of every class-attribute triple. The part after ordsys also
   * appears in every generated entry name. Editing this path alone would break that
   * correspondence.
   */
  static String libraryName;
  /**
   * Free-text platform label, passed fourth to Installer.run alongside the library path. It is
   * stored exactly as written, and nothing in this class parses or checks it.
   */
  static String platformDescription;
  /**
   * Flat array passed fifth to Installer.run. It is laid out in groups of four: a slash-separated
   * class name, the owning schema, an opaque string, and the text "true" or "false". Group k
   * occupies indexes 4k to 4k+3, so the 206 groups written below fill exactly 824 slots.
   */
  static String[] fragileSetCheckList;
  /**
   * Flat array passed sixth to Installer.run. It is laid out in triples: a slash-separated class
   * name, a hyphen-joined tag, and an entry name. Triple k occupies indexes 3k to 3k+2, so the 97
   * triples written below fill exactly 291 slots.
   */
  static String[] moduleClassAttributes;

  /**
   * Runs the install through runAndReport. When it returns normally it returns null, so its caller
   * never sees the String that Installer.run produced. Any Exception from the install propagates
   * unchanged because nothing here catches it.
   */
  public String act()
    throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * This is the one place that calls Installer.run, and the one that hands its String result back.
   * It reads the six static fields at call time, not at construction. Because those fields are
   * non-final and visible to the whole package, a reassignment made anywhere in the package before
   * this call changes the values passed.
   */
  public String runAndReport()
    throws Exception
  {
    // Arguments are positional: package name, schema, library path, platform label, check list,
    // class attributes. The first four are all Strings, so swapping two of them would still
    // compile while passing the wrong values.
    return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Does the same work as act, but its signature declares no checked exception. Any Exception from
   * runAndReport is caught and printed, and the returned String is discarded. Throwables that are
   * not Exceptions, such as Errors, are not caught and still leave the method.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      // Prints the exception's toString after a "-- e: " prefix, then its stack trace to the same
      // stream. Both therefore go to standard output rather than standard error, and the caller
      // gets no sign of the failure other than this output.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

  /**
   * Runs once, when the JVM initializes the class, and assigns every static field before any
   * method body here can use them. Each array is built in a local variable and stored in its field
   * only after its last slot is written, so a field never refers to a half-filled table. An index
   * written past an array's length would make initialization throw, and the class would then be
   * unusable.
   */
  static
  {
    // Dotted form of the package whose classes are listed in the class-attribute table.
    packageName = "oracle.ord.media.jai.codec";

    // ORDSYS is used here and as the owner of the non-platform check-list groups.
    schema = "ORDSYS";

    // Path relative to some base directory that this class does not itself resolve. The .so suffix
    // matches the shared-object naming of the platform label set next.
    libraryName = "lib/libjox9_10cfecceaef_ordsys_oracle_ord_media_jai_codec.so";

    // Exact text handed to Installer.run, stored without any parsing.
    platformDescription = "Solaris sparc";

    // The size 824 must equal four times the number of groups written below (206 × 4 = 824). A
    // group added without raising it throws ArrayIndexOutOfBoundsException during class
    // initialization. A size left larger than needed leaves trailing null slots that Installer.run
    // would receive as part of the table.
    String[] checkList = new String[824];
    // Group 0 spans indexes 0 to 3. This list is not limited to the package being installed: here
    // it names a class in oracle/ord/media/codec/jpeg, and later groups cover
    // oracle/ord/media/img, oracle/ord/media/jai/io, com/sun/media/jai/codec, javax/media/jai and
    // many java/ classes. Class names use the slash-separated internal form, never dots.
    checkList[0] = "oracle/ord/media/codec/jpeg/JPEGImageDecoder";
    checkList[1] = "ORDSYS";
    checkList[2] = "28c82eef62026b4169aad8fe9c4ad7c4";
    checkList[3] = "false";
    // Group 1 starts at index 4 (1 × 4). It is the first platform class in the list, and like
    // every java/ group it names SYS as owner, while groups for this package and its sibling
    // packages name ORDSYS. Java and non-Java classes are mixed freely in one flat list rather
    // than kept in separate sections.
    checkList[4] = "java/io/FileInputStream";
    checkList[5] = "SYS";
    checkList[6] = "7c6bff3a5e128a7a64993d0c20fe15c5";
    checkList[7] = "false";
    checkList[8] = "java/io/OutputStream";
    checkList[9] = "SYS";
    checkList[10] = "046debef29702da8e48b9a34e1644846";
    checkList[11] = "false";
    checkList[12] = "java/util/Locale";
    checkList[13] = "SYS";
    checkList[14] = "7836166036f3b6ca43e87f98bea6d400";
    checkList[15] = "false";
    // Group 4 (index 16 / 4) has the same simple name as group 0 but a different package:
    // oracle/ord/media/jai/codec versus oracle/ord/media/codec/jpeg. The full slash-separated
    // name, not the simple name, is what tells the two entries apart, so edits must keep the
    // package path exact.
    checkList[16] = "oracle/ord/media/jai/codec/JPEGImageDecoder";
    checkList[17] = "ORDSYS";
    checkList[18] = "5ae8687dab416672a99783a4ca6f976f";
    checkList[19] = "false";
    checkList[20] = "java/awt/image/WritableRaster";
    checkList[21] = "SYS";
    checkList[22] = "6badc7164d0f047d8e311fda90b08a5b";
    checkList[23] = "false";
    checkList[24] = "oracle/ord/media/jai/codec/TGAFImageEncoder";
    checkList[25] = "ORDSYS";
    checkList[26] = "51bd0f30a2d6f4ee9343545fa41ce3ff";
    checkList[27] = "false";
    checkList[28] = "java/util/Iterator";
    checkList[29] = "SYS";
    checkList[30] = "3f0e216b672fe01099f69d10674f7fe8";
    checkList[31] = "false";
    checkList[32] = "oracle/ord/media/img/ImgUtils";
    checkList[33] = "ORDSYS";
    checkList[34] = "2e53255c4a0468f403b6b4d954bf6b46";
    checkList[35] = "false";
    // Group 9 spans indexes 36 to 39 (36 / 4 = 9). It is a com/sun/media/jai/codec class, yet its
    // owner slot reads ORDSYS rather than SYS. That owner column tracks the schema the class sits
    // in, not whether the package name starts with java.
    checkList[36] = "com/sun/media/jai/codec/ImageEncoderImpl";
    checkList[37] = "ORDSYS";
    checkList[38] = "11174b5b7857b73bce740703e026d4b1";
    // First "true" in the fourth slot. In this list the groups whose flag reads true name ORDSYS
    // classes under com/sun/media/jai/codec and javax/media/jai. The flag is a literal string, so
    // any value other than the exact text true or false is stored as written.
    checkList[39] = "true";
    checkList[40] = "java/awt/image/DataBufferUShort";
    checkList[41] = "SYS";
    checkList[42] = "508e8bf9f4a62e6af8429a7da9a4b256";
    checkList[43] = "false";
    checkList[44] = "java/lang/Throwable";
    checkList[45] = "SYS";
    checkList[46] = "31cf92277faeccd73d9f288e76f5ee78";
    checkList[47] = "false";
    checkList[48] = "oracle/ord/media/jai/codec/TIFFDirectory";
    checkList[49] = "ORDSYS";
    checkList[50] = "8d22ce88e931b3be4d534e63feaa1994";
    checkList[51] = "false";
    checkList[52] = "oracle/ord/media/jai/codec/TGAFImageDecoder";
    checkList[53] = "ORDSYS";
    checkList[54] = "305309eb624b0172f6432737d0f1d1f6";
    checkList[55] = "false";
    checkList[56] = "java/awt/image/ComponentSampleModel";
    checkList[57] = "SYS";
    checkList[58] = "8d57a80e77285badc5e79a018c104074";
    checkList[59] = "false";
    checkList[60] = "oracle/ord/media/jai/codec/PBMCodec";
    checkList[61] = "ORDSYS";
    checkList[62] = "5819c5ffb95af3fc96d1bda59c2ee8d4";
    checkList[63] = "false";
    checkList[64] = "oracle/ord/media/jai/codec/SimpleRenderedImage";
    checkList[65] = "ORDSYS";
    checkList[66] = "09ffcecee19c9f434b5bba35d16c1220";
    checkList[67] = "false";
    checkList[68] = "oracle/ord/media/jai/codec/BMPEncodeParam";
    checkList[69] = "ORDSYS";
    checkList[70] = "e17a04c5f1a1816ab2651b79e5c81ff8";
    checkList[71] = "false";
    checkList[72] = "oracle/ord/media/codec/jpeg/JPEGImageEncoderImpl";
    checkList[73] = "ORDSYS";
    checkList[74] = "0876369f4897ba0c97ef33dc7812f62c";
    checkList[75] = "false";
    // Group 19 (index 76 / 4). Its class sits under javax/ but is still owned by ORDSYS and
    // flagged true at index 79. Only the owner slot, not the package prefix, separates these
    // groups from the SYS platform groups.
    checkList[76] = "javax/media/jai/JAI";
    checkList[77] = "ORDSYS";
    checkList[78] = "29cee5e3976e23a7465fe2bb408e6b35";
    checkList[79] = "true";
    checkList[80] = "oracle/ord/media/codec/jpeg/JPEGEncodeParam";
    checkList[81] = "ORDSYS";
    checkList[82] = "8f541a2245f6a0b9acf757a4dc91bb24";
    checkList[83] = "false";
    checkList[84] = "java/util/Vector";
    checkList[85] = "SYS";
    checkList[86] = "cd461a00158806866c2d2ecc9eab8401";
    checkList[87] = "false";
    checkList[88] = "java/awt/image/BufferedImage";
    checkList[89] = "SYS";
    checkList[90] = "b8bd4aa5cf0c262e5a66e8fa1b7cb7de";
    checkList[91] = "false";
    checkList[92] = "oracle/ord/media/jai/codec/PNGCodec";
    checkList[93] = "ORDSYS";
    checkList[94] = "815cf3e798b1b76e9d9ba1bc1fdb7df3";
    checkList[95] = "false";
    checkList[96] = "oracle/ord/media/jai/codec/TIFFHuffmanCompressor";
    checkList[97] = "ORDSYS";
    checkList[98] = "f2d6dcebeff44b46a1cbec8a1e350be7";
    checkList[99] = "false";
    checkList[100] = "oracle/ord/media/codec/ccitt/HuffmanEncoder";
    checkList[101] = "ORDSYS";
    checkList[102] = "230ca939f89c0cf9477fb991565674f4";
    checkList[103] = "false";
    checkList[104] = "oracle/ord/media/jai/codec/CALSImageDecoder";
    checkList[105] = "ORDSYS";
    checkList[106] = "590fb26135fad1dbcfe5790130dec8d4";
    checkList[107] = "false";
    checkList[108] = "oracle/ord/media/codec/ccitt/Fax4Encoder";
    checkList[109] = "ORDSYS";
    checkList[110] = "ba4836a86d5e99b606ec857eb4bed701";
    checkList[111] = "false";
    // Group 28 (index 112 / 4) is a java/util/zip class owned by SYS. Compression classes appear
    // in this list next to the image codec classes in no particular grouping. Order within the
    // list follows no sort by name or by owner.
    checkList[112] = "java/util/zip/Inflater";
    checkList[113] = "SYS";
    checkList[114] = "7f4e2d53f59967ddb7cfc725a5625e3a";
    checkList[115] = "false";
    checkList[116] = "oracle/ord/media/jai/codec/TIFFLZWCompressor";
    checkList[117] = "ORDSYS";
    checkList[118] = "0f66f452f3a83485100db0cafdbb9384";
    checkList[119] = "false";
    checkList[120] = "oracle/ord/media/jai/codec/TIFFCompressor";
    checkList[121] = "ORDSYS";
    checkList[122] = "603a5f0c9a75d8434c6afd745fdb07f3";
    checkList[123] = "false";
    // Group 31 (index 124 / 4) comes from oracle/ord/media/jai/io, a sibling of the codec package.
    // It is listed here but has no triple in the class-attribute table, which names codec classes
    // only.
    checkList[124] = "oracle/ord/media/jai/io/ExtBlobOutputStream";
    checkList[125] = "ORDSYS";
    checkList[126] = "7b228de6488f540027721de1795129a4";
    checkList[127] = "false";
    checkList[128] = "oracle/ord/media/jai/codec/WBMPImageEncoder";
    checkList[129] = "ORDSYS";
    checkList[130] = "ba00faef0550594878b4d1c8e93b4d41";
    checkList[131] = "false";
    checkList[132] = "java/lang/Math";
    checkList[133] = "SYS";
    checkList[134] = "db4783b35384344b9eaf9cdcfeac7752";
    checkList[135] = "false";
    checkList[136] = "java/lang/Character";
    checkList[137] = "SYS";
    checkList[138] = "674c89bda4f0f9a9256395fff4ad4273";
    checkList[139] = "false";
    checkList[140] = "java/lang/Integer";
    checkList[141] = "SYS";
    checkList[142] = "aa866f9b71824fed2c2f6b67665a2b10";
    checkList[143] = "false";
    checkList[144] = "oracle/ord/media/jai/codec/PNGImageEncoder";
    checkList[145] = "ORDSYS";
    checkList[146] = "da644b1edb5e0a33b1f6cc02bf264fee";
    checkList[147] = "false";
    checkList[148] = "java/lang/Float";
    checkList[149] = "SYS";
    checkList[150] = "c7e6f0fe2fe469669daf95972cca1265";
    checkList[151] = "false";
    checkList[152] = "oracle/ord/media/jai/codec/TIFFField";
    checkList[153] = "ORDSYS";
    checkList[154] = "9feb96f2ca04076d7336cb80a3e62221";
    checkList[155] = "false";
    checkList[156] = "oracle/ord/media/img/ImgException";
    checkList[157] = "ORDSYS";
    checkList[158] = "62197f140cbb8377c79e4383755b84b3";
    checkList[159] = "false";
    checkList[160] = "oracle/ord/media/codec/jpeg/JPEGImageEncoder";
    checkList[161] = "ORDSYS";
    checkList[162] = "dd904c42ab959bf8b75e8366fe59ad18";
    checkList[163] = "false";
    checkList[164] = "oracle/ord/media/jai/codec/JPEGImageEncoder";
    checkList[165] = "ORDSYS";
    checkList[166] = "92e0292576db9a7487ebbd5090a8fba2";
    checkList[167] = "false";
    checkList[168] = "java/io/BufferedInputStream";
    checkList[169] = "SYS";
    checkList[170] = "d0f3672c092bed0ac9fc7797e1684944";
    checkList[171] = "false";
    checkList[172] = "oracle/ord/media/jai/codec/GIFDecodeParam";
    checkList[173] = "ORDSYS";
    checkList[174] = "3ffbcb9bee6bf0ef323802717ee9fc71";
    checkList[175] = "false";
    checkList[176] = "java/io/FilterInputStream";
    checkList[177] = "SYS";
    checkList[178] = "4c170af2d644120a4956ec230b3f78f8";
    checkList[179] = "false";
    checkList[180] = "oracle/ord/media/jai/codec/PNGImageDecoder";
    checkList[181] = "ORDSYS";
    checkList[182] = "66446fbf6126d66e59522dc687d6fa1d";
    checkList[183] = "false";
    checkList[184] = "com/sun/media/jai/codec/ImageEncoder";
    checkList[185] = "ORDSYS";
    checkList[186] = "17d6973a26108a6c6eb62c7205aa7977";
    checkList[187] = "true";
    checkList[188] = "java/io/SequenceInputStream";
    checkList[189] = "SYS";
    checkList[190] = "7872a9e70b8df4b14f5c818cc38cd78a";
    checkList[191] = "false";
    checkList[192] = "oracle/ord/media/jai/codec/RASFEncodeParam";
    checkList[193] = "ORDSYS";
    checkList[194] = "182131764b45c6c380502cccd316b4a3";
    checkList[195] = "false";
    checkList[196] = "oracle/ord/media/jai/codec/RPIXCodec";
    checkList[197] = "ORDSYS";
    checkList[198] = "b8158688570b8acabacc4920af36a09b";
    checkList[199] = "false";
    checkList[200] = "java/awt/image/DataBufferInt";
    checkList[201] = "SYS";
    checkList[202] = "6e27101bc7edd18f9c2e783ceaeac361";
    checkList[203] = "false";
    checkList[204] = "java/awt/image/BandedSampleModel";
    checkList[205] = "SYS";
    checkList[206] = "f75f79f6d080f0d168db13d8afe023d8";
    checkList[207] = "false";
    checkList[208] = "oracle/ord/media/jai/codec/BMPCodec";
    checkList[209] = "ORDSYS";
    checkList[210] = "91bfd066af4920291b5357714e94284f";
    checkList[211] = "false";
    checkList[212] = "oracle/ord/media/jai/codec/TIFFFax4Compressor";
    checkList[213] = "ORDSYS";
    checkList[214] = "da18902d62c9a74fde0a123a30ffba3b";
    checkList[215] = "false";
    checkList[216] = "oracle/ord/media/jai/codec/TIFFDeflateCompressor";
    checkList[217] = "ORDSYS";
    checkList[218] = "d42e8d80dc07705fbbc3aa248172ee8e";
    checkList[219] = "false";
    checkList[220] = "oracle/ord/media/jai/codec/PNGImage";
    checkList[221] = "ORDSYS";
    checkList[222] = "2bb94bddb6960353340d7564a7afb4fe";
    checkList[223] = "false";
    checkList[224] = "oracle/ord/media/jai/codec/TIFFPackbitsCompressor";
    checkList[225] = "ORDSYS";
    checkList[226] = "2815bf7df6d3c42bcd64615f0c208f79";
    checkList[227] = "false";
    checkList[228] = "java/io/InputStream";
    checkList[229] = "SYS";
    checkList[230] = "548daae4b884bd3b35771f51a4386c0e";
    checkList[231] = "false";
    // Group 58 (index 232 / 4) is a core java/lang class. Even very basic platform types such as
    // this one get a full four-slot group with owner, opaque string and flag.
    checkList[232] = "java/lang/Class";
    checkList[233] = "SYS";
    checkList[234] = "9e23e128eb2b84e9b2c787189d827964";
    checkList[235] = "false";
    checkList[236] = "oracle/ord/media/jai/codec/WBMPCodec";
    checkList[237] = "ORDSYS";
    checkList[238] = "416d9cfb345b165df9c4f1166e24d90c";
    checkList[239] = "false";
    checkList[240] = "java/awt/image/DataBufferByte";
    checkList[241] = "SYS";
    checkList[242] = "a892433a54c5f156d1e917969a27d9f2";
    checkList[243] = "false";
    checkList[244] = "oracle/ord/media/jai/codec/TIFFCodec";
    checkList[245] = "ORDSYS";
    checkList[246] = "1ccf205ea77c00c68f4350d739645260";
    checkList[247] = "false";
    checkList[248] = "oracle/ord/media/img/DebugPrinter";
    checkList[249] = "ORDSYS";
    checkList[250] = "74e2a00da579db7299c151a58cf855b6";
    checkList[251] = "false";
    checkList[252] = "oracle/ord/media/jai/codec/TIFFImageDecoder";
    checkList[253] = "ORDSYS";
    checkList[254] = "af8fc4f50b925021a85fb4b5b0434aea";
    checkList[255] = "false";
    checkList[256] = "java/lang/UnsupportedOperationException";
    checkList[257] = "SYS";
    checkList[258] = "9337ef8bf1402d5369b7b7abf4015419";
    checkList[259] = "false";
    checkList[260] = "oracle/ord/media/jai/codec/RPIXImageDecoder";
    checkList[261] = "ORDSYS";
    checkList[262] = "8e9edad0195aa0e07b082944c9f0876d";
    checkList[263] = "false";
    checkList[264] = "java/util/LinkedList";
    checkList[265] = "SYS";
    checkList[266] = "98813a525dda1d729996c03ea822d61c";
    checkList[267] = "false";
    checkList[268] = "oracle/ord/media/jai/io/BlobInputStream";
    checkList[269] = "ORDSYS";
    checkList[270] = "8891a1ac4706fcd8c8c955e441cebd95";
    checkList[271] = "false";
    checkList[272] = "oracle/ord/media/jai/codec/TIFFFastPageSelector";
    checkList[273] = "ORDSYS";
    checkList[274] = "fa931bab8201499ee94017d0d505fe24";
    checkList[275] = "false";
    // Group 69 (index 276 / 4) is a nested class. The check list keeps the '$' of the binary name
    // as is, whereas the class-attribute table turns that '$' into "_8_" when it builds the entry
    // name.
    checkList[276] = "oracle/ord/media/jai/codec/PNGEncodeParam$RGB";
    checkList[277] = "ORDSYS";
    checkList[278] = "4b9a334c20fb85fa45458e8f679d5601";
    checkList[279] = "false";
    checkList[280] = "oracle/ord/media/jai/codec/TIFFDecodeParam";
    checkList[281] = "ORDSYS";
    checkList[282] = "c2d9b43f2ce040c0cc3fca1bb9fec0fb";
    checkList[283] = "false";
    checkList[284] = "oracle/ord/media/jai/codec/TIFFFax3Compressor";
    checkList[285] = "ORDSYS";
    checkList[286] = "97489a4bd44cd66a72f2e0ba0e3b0ded";
    checkList[287] = "false";
    checkList[288] = "oracle/ord/media/jai/codec/CALSImageEncoder";
    checkList[289] = "ORDSYS";
    checkList[290] = "b06b2ac255e5589e6f55b585d5199a20";
    checkList[291] = "false";
    checkList[292] = "oracle/ord/media/jai/codec/PNGDecodeParam";
    checkList[293] = "ORDSYS";
    checkList[294] = "d4cecb68d1ed1a1c344c51413c04402c";
    checkList[295] = "false";
    checkList[296] = "java/util/Properties";
    checkList[297] = "SYS";
    checkList[298] = "05a030d867f0ebdf2303e402e2ed45dc";
    checkList[299] = "false";
    checkList[300] = "oracle/ord/media/jai/codec/TIFFCompressorImpl";
    checkList[301] = "ORDSYS";
    checkList[302] = "d33e8a01d37f1a285976f8cd0b9ba4b9";
    checkList[303] = "false";
    checkList[304] = "oracle/ord/media/jai/codec/RASFCodec";
    checkList[305] = "ORDSYS";
    checkList[306] = "c5f60712c92d4c048e06e6dd8edbc64f";
    checkList[307] = "false";
    checkList[308] = "oracle/ord/media/jai/codec/GIFEncodeParam";
    checkList[309] = "ORDSYS";
    checkList[310] = "20987fec0c91c03e6fd17292d9d0d6c9";
    checkList[311] = "false";
    checkList[312] = "oracle/ord/media/jai/codec/RPIXImage";
    checkList[313] = "ORDSYS";
    checkList[314] = "4441c65517c9a05941b1e6423ac1ae8c";
    checkList[315] = "false";
    checkList[316] = "oracle/ord/media/codec/jpeg/JPEGCodec";
    checkList[317] = "ORDSYS";
    checkList[318] = "e21fe233c2c9ad27017e421e5a6564f0";
    checkList[319] = "false";
    checkList[320] = "java/awt/color/ColorSpace";
    checkList[321] = "SYS";
    checkList[322] = "9afa3fc4927d6f8b0595812454a56782";
    checkList[323] = "false";
    checkList[324] = "oracle/ord/media/jai/codec/PNGChunk";
    checkList[325] = "ORDSYS";
    checkList[326] = "84d512607455c0041a548ca1185b9fca";
    checkList[327] = "false";
    checkList[328] = "java/awt/geom/RectangularShape";
    checkList[329] = "SYS";
    checkList[330] = "f22aefa34dc50de0944359bb96a33463";
    checkList[331] = "false";
    checkList[332] = "oracle/ord/media/jai/codec/PNGEncodeParam$Palette";
    checkList[333] = "ORDSYS";
    checkList[334] = "a89aff1d865dc81d4ba5c9ac5bdbfd2e";
    checkList[335] = "false";
    checkList[336] = "java/util/Dictionary";
    checkList[337] = "SYS";
    checkList[338] = "f121e2235a5f10df2a179c3b950a9e56";
    checkList[339] = "false";
    checkList[340] = "java/io/ByteArrayOutputStream";
    checkList[341] = "SYS";
    checkList[342] = "0ce2257f469f662c5a798b9fdef3c9c0";
    checkList[343] = "false";
    checkList[344] = "oracle/ord/media/jai/codec/BMPImage";
    checkList[345] = "ORDSYS";
    checkList[346] = "002c283f2ad2f102ae3f689b319045c6";
    checkList[347] = "false";
    checkList[348] = "oracle/ord/media/jai/codec/PNGEncodeParam$Gray";
    checkList[349] = "ORDSYS";
    checkList[350] = "f56e5db9f8b767f4bacd63a35448553d";
    checkList[351] = "false";
    checkList[352] = "java/awt/image/PixelInterleavedSampleModel";
    checkList[353] = "SYS";
    checkList[354] = "0f98aa896640895e9296104965c10f4b";
    checkList[355] = "false";
    checkList[356] = "oracle/ord/media/jai/codec/WBMPImage";
    checkList[357] = "ORDSYS";
    checkList[358] = "9ac9560d967f8f070d2535726725a21a";
    checkList[359] = "false";
    checkList[360] = "oracle/ord/media/jai/codec/TGAFEncodeParam";
    checkList[361] = "ORDSYS";
    checkList[362] = "c299624bca4f6c0448696f2cca5172a9";
    checkList[363] = "false";
    checkList[364] = "oracle/ord/media/jai/codec/PNMCodec";
    checkList[365] = "ORDSYS";
    checkList[366] = "7f08781a02ec71a6a16485f55c4baee7";
    checkList[367] = "false";
    checkList[368] = "oracle/ord/media/jai/codec/TIFFImage";
    checkList[369] = "ORDSYS";
    checkList[370] = "03824ea3d9e17f78e603f9d894b2bf0d";
    checkList[371] = "false";
    checkList[372] = "oracle/ord/media/img/CvtOps";
    checkList[373] = "ORDSYS";
    checkList[374] = "10b6c0ed7bc9eb2b21ee3bf647e3f2e5";
    checkList[375] = "false";
    checkList[376] = "oracle/ord/media/jai/codec/ChunkStream";
    checkList[377] = "ORDSYS";
    checkList[378] = "323920152a5587f470b9c64b08d30488";
    checkList[379] = "false";
    checkList[380] = "oracle/ord/media/jai/codec/TIFFJPEGCompressor";
    checkList[381] = "ORDSYS";
    checkList[382] = "5c36f67c1d6bd3d2937b6238ecc311d5";
    checkList[383] = "false";
    checkList[384] = "java/util/TimeZone";
    checkList[385] = "SYS";
    checkList[386] = "35a61559fcb9d41763b7365e345aca3b";
    checkList[387] = "false";
    checkList[388] = "oracle/ord/media/jai/io/SeekableOutputStream";
    checkList[389] = "ORDSYS";
    checkList[390] = "b60b7181b2f20226ca6af6d6cdfffcf6";
    checkList[391] = "false";
    checkList[392] = "java/util/AbstractSequentialList";
    checkList[393] = "SYS";
    checkList[394] = "b2748faf30b55f629145b711cd19cee0";
    checkList[395] = "false";
    checkList[396] = "java/lang/System";
    checkList[397] = "SYS";
    checkList[398] = "354bbd7684c39ce875afe118e779873c";
    checkList[399] = "false";
    checkList[400] = "oracle/ord/media/jai/codec/RPIXDecodeParam";
    checkList[401] = "ORDSYS";
    checkList[402] = "0708d2a718d49fd1b85541917742fad1";
    checkList[403] = "false";
    checkList[404] = "oracle/ord/media/jai/codec/RASFImage";
    checkList[405] = "ORDSYS";
    checkList[406] = "b7a918cc3463b59a0fffdbdffcd5055b";
    checkList[407] = "false";
    // Group 102 (index 408 / 4) is a java/security class owned by SYS. It sits in the same flat
    // sequence as the codec classes, and its flag, like that of every SYS group, is "false".
    checkList[408] = "java/security/AccessController";
    checkList[409] = "SYS";
    checkList[410] = "89e324d13dcbd7cc749b9ebecfdd4ed0";
    checkList[411] = "false";
    checkList[412] = "oracle/ord/media/jai/codec/TIFFImageEncoder";
    checkList[413] = "ORDSYS";
    checkList[414] = "415d2f73f1b3258d6e549941d34f39c3";
    checkList[415] = "false";
    checkList[416] = "oracle/ord/media/codec/jpeg/JPEGQTable";
    checkList[417] = "ORDSYS";
    checkList[418] = "45365a49ad27b9c68ba87f6de33128f7";
    checkList[419] = "false";
    checkList[420] = "oracle/ord/media/jai/codec/RPIXImageEncoder";
    checkList[421] = "ORDSYS";
    checkList[422] = "00a459c8c309fee668a5ce7023902664";
    checkList[423] = "false";
    checkList[424] = "java/lang/NoClassDefFoundError";
    checkList[425] = "SYS";
    checkList[426] = "89110ebf76b70e70845c2086025d1c92";
    checkList[427] = "false";
    checkList[428] = "java/io/EOFException";
    checkList[429] = "SYS";
    checkList[430] = "2450e130b15320d2e71e137a2933c105";
    checkList[431] = "false";
    checkList[432] = "oracle/ord/media/jai/codec/PICTImageEncoder";
    checkList[433] = "ORDSYS";
    checkList[434] = "2120968a7124133b08d36c7952129b25";
    checkList[435] = "false";
    checkList[436] = "java/lang/IndexOutOfBoundsException";
    checkList[437] = "SYS";
    checkList[438] = "eae136059d31eba27524de5756c6b29a";
    checkList[439] = "false";
    checkList[440] = "oracle/ord/media/jai/codec/PCXFCodec";
    checkList[441] = "ORDSYS";
    checkList[442] = "fe4d1540381d6f98eace499a5dc6487d";
    checkList[443] = "false";
    checkList[444] = "oracle/ord/media/jai/codec/IDATOutputStream";
    checkList[445] = "ORDSYS";
    checkList[446] = "6b1c6e32dd6ef11a59aa124df9cc0a52";
    checkList[447] = "false";
    checkList[448] = "oracle/ord/media/codec/jpeg/JPEGHeader";
    checkList[449] = "ORDSYS";
    checkList[450] = "f60053b6350bf386cdce26304ba07747";
    checkList[451] = "false";
    checkList[452] = "oracle/ord/media/jai/codec/GIFImageEncoder";
    checkList[453] = "ORDSYS";
    checkList[454] = "759a3877a5f3d964e44682133fc2e407";
    checkList[455] = "false";
    checkList[456] = "java/awt/image/MultiPixelPackedSampleModel";
    checkList[457] = "SYS";
    checkList[458] = "6344c33021cdf5c375ff0da1ab31afc0";
    checkList[459] = "false";
    checkList[460] = "oracle/ord/media/jai/codec/JPEGCodec";
    checkList[461] = "ORDSYS";
    checkList[462] = "b5161861452e1a9c008500b4e6cda8a0";
    checkList[463] = "false";
    checkList[464] = "oracle/ord/media/jai/codec/PICTImageDecoder";
    checkList[465] = "ORDSYS";
    checkList[466] = "c0f2fd324ffef08195037234a5ce5c14";
    checkList[467] = "false";
    checkList[468] = "oracle/ord/media/jai/codec/PNMImage";
    checkList[469] = "ORDSYS";
    checkList[470] = "e4192429ac138c1b54c317c957bdd152";
    checkList[471] = "false";
    checkList[472] = "java/awt/geom/Rectangle2D";
    checkList[473] = "SYS";
    checkList[474] = "38b8657a8a4394d87bce1f64375c4200";
    checkList[475] = "false";
    checkList[476] = "oracle/ord/media/jai/codec/TIFFNoneCompressor";
    checkList[477] = "ORDSYS";
    checkList[478] = "b88daa62252e7acbfd8c2655da04455d";
    checkList[479] = "false";
    checkList[480] = "java/awt/image/ComponentColorModel";
    checkList[481] = "SYS";
    checkList[482] = "101dfc3acc776937b463118742a1377c";
    checkList[483] = "false";
    checkList[484] = "oracle/ord/media/jai/codec/GIFImageDecoder";
    checkList[485] = "ORDSYS";
    checkList[486] = "c1c579f02dcde2883007f354195cc4f4";
    checkList[487] = "false";
    checkList[488] = "java/awt/image/DataBufferShort";
    checkList[489] = "SYS";
    checkList[490] = "ed99579f6b643adffc1e8982d5624b24";
    checkList[491] = "false";
    checkList[492] = "java/util/zip/InflaterInputStream";
    checkList[493] = "SYS";
    checkList[494] = "45e4db247631b0a86c82f96344b91645";
    checkList[495] = "false";
    checkList[496] = "oracle/ord/media/jai/io/BlobOutputStream";
    checkList[497] = "ORDSYS";
    checkList[498] = "1295fd05b0760c2d1718414acb38b9cb";
    checkList[499] = "false";
    checkList[500] = "java/util/AbstractCollection";
    checkList[501] = "SYS";
    checkList[502] = "d1916aaf903d12a4ef8d3cc6066cf682";
    checkList[503] = "false";
    checkList[504] = "java/lang/StringBuffer";
    checkList[505] = "SYS";
    checkList[506] = "35f969458739b0ce5790bf09f2291b3a";
    checkList[507] = "false";
    checkList[508] = "java/awt/image/ColorModel";
    checkList[509] = "SYS";
    checkList[510] = "e91e275262ad6949b87ad249a51238ea";
    checkList[511] = "false";
    checkList[512] = "oracle/ord/media/jai/codec/PGMCodec";
    checkList[513] = "ORDSYS";
    checkList[514] = "e7fa0d414e83a182c45687c0911866c6";
    checkList[515] = "false";
    checkList[516] = "oracle/ord/media/jai/codec/RPIXEncodeParam";
    checkList[517] = "ORDSYS";
    checkList[518] = "349fc2f8a91cf20b67432f414a1465c5";
    checkList[519] = "false";
    checkList[520] = "oracle/ord/media/codec/ccitt/Fax3Encoder";
    checkList[521] = "ORDSYS";
    checkList[522] = "c981183261305cc097961287cfd893d3";
    checkList[523] = "false";
    checkList[524] = "java/io/FilterOutputStream";
    checkList[525] = "SYS";
    checkList[526] = "ff5e620d2112cf4b658771911420d26f";
    checkList[527] = "false";
    checkList[528] = "java/util/AbstractList";
    checkList[529] = "SYS";
    checkList[530] = "8ae3421f75d5138c18d9a998187aea20";
    checkList[531] = "false";
    // Group 133 (index 532 / 4) is a java/sql class. It shows that the list reaches beyond imaging
    // and I/O classes into database driver lookup, with the same SYS owner and false flag as the
    // other platform groups.
    checkList[532] = "java/sql/DriverManager";
    checkList[533] = "SYS";
    checkList[534] = "8f760ca266bff6916e19b4f19461171c";
    checkList[535] = "false";
    // Group 134 (index 536 / 4) is another nested class, GIFImage$GIFFileHeader. Its triple in the
    // class-attribute table uses the entry-name suffix GIFImage_8_GIFFileHeader for the same
    // binary name.
    checkList[536] = "oracle/ord/media/jai/codec/GIFImage$GIFFileHeader";
    checkList[537] = "ORDSYS";
    checkList[538] = "7bfce3d78a95d8306bd33620d07a5cd1";
    checkList[539] = "false";
    checkList[540] = "oracle/ord/media/codec/ccitt/FaxDecoder";
    checkList[541] = "ORDSYS";
    checkList[542] = "b6b36973a1773b96635ad7c2d84aa8eb";
    checkList[543] = "false";
    checkList[544] = "oracle/ord/media/jai/codec/PCXFImageDecoder";
    checkList[545] = "ORDSYS";
    checkList[546] = "7565fe04136bb4ba764239b11ca67edc";
    checkList[547] = "false";
    checkList[548] = "java/lang/ClassCastException";
    checkList[549] = "SYS";
    checkList[550] = "9ce9433aa8bef5195f36cf3fdd6ff44d";
    checkList[551] = "false";
    checkList[552] = "oracle/ord/media/jai/codec/PCXFImage";
    checkList[553] = "ORDSYS";
    checkList[554] = "493f03636d9020a0892e5aba58dd34f6";
    checkList[555] = "false";
    checkList[556] = "oracle/ord/media/jai/codec/PICTCodec";
    checkList[557] = "ORDSYS";
    checkList[558] = "b73c29d683aa66ab0808f3d144265bb5";
    checkList[559] = "false";
    checkList[560] = "oracle/ord/media/codec/jpeg/TemporaryLob";
    checkList[561] = "ORDSYS";
    checkList[562] = "b7bd4d0f73dfd260bbce031bb1139561";
    checkList[563] = "false";
    checkList[564] = "oracle/ord/media/jai/codec/BMPImageEncoder";
    checkList[565] = "ORDSYS";
    checkList[566] = "04dad525711ba1215d821ad1a7096011";
    checkList[567] = "false";
    checkList[568] = "java/util/Enumeration";
    checkList[569] = "SYS";
    checkList[570] = "4eabbc82de0e76ab66c5b9131d7b7bf9";
    checkList[571] = "false";
    checkList[572] = "java/lang/String";
    checkList[573] = "SYS";
    checkList[574] = "8cd87f06c36b8792b528fcdbb7be5275";
    checkList[575] = "false";
    checkList[576] = "oracle/ord/media/jai/codec/JPEGImage";
    checkList[577] = "ORDSYS";
    checkList[578] = "81ae7a802010e8a7884074fae492477e";
    checkList[579] = "false";
    checkList[580] = "oracle/ord/media/jai/codec/PPMCodec";
    checkList[581] = "ORDSYS";
    checkList[582] = "7e4a7b9410274cdf266d5a1ae0ac7c39";
    checkList[583] = "false";
    checkList[584] = "oracle/ord/media/jai/codec/TIFFEncodeParam";
    checkList[585] = "ORDSYS";
    checkList[586] = "f62208e6602ea4cf38ad8d25dc7db140";
    checkList[587] = "false";
    checkList[588] = "oracle/ord/media/jai/codec/PNGEncodeParam";
    checkList[589] = "ORDSYS";
    checkList[590] = "7cb10373f8c1c42621c6eb7691eefe99";
    checkList[591] = "false";
    checkList[592] = "oracle/ord/media/jai/codec/RIPropertyAdapter";
    checkList[593] = "ORDSYS";
    checkList[594] = "394a66fc6b2721c73c76671283215902";
    checkList[595] = "false";
    checkList[596] = "oracle/ord/media/codec/jpeg/JPEGParam";
    checkList[597] = "ORDSYS";
    checkList[598] = "7cacc9e34c11222806821cfcc1c9c231";
    checkList[599] = "false";
    checkList[600] = "oracle/ord/media/jai/codec/TGAFCodec";
    checkList[601] = "ORDSYS";
    checkList[602] = "ad6a21b3fffb7b378cb3d434f026cf3c";
    checkList[603] = "false";
    checkList[604] = "java/util/zip/Deflater";
    checkList[605] = "SYS";
    checkList[606] = "3000ac585f669b144d4176b85b191056";
    checkList[607] = "false";
    checkList[608] = "oracle/ord/media/jai/codec/TIFFLZWDecoder";
    checkList[609] = "ORDSYS";
    checkList[610] = "4b4e65ed0b747be99d7879832ac2a46f";
    checkList[611] = "false";
    checkList[612] = "oracle/ord/media/jai/codec/BMPImageDecoder";
    checkList[613] = "ORDSYS";
    checkList[614] = "a7612a74049d1c04692a2c9e7acfba8d";
    checkList[615] = "false";
    checkList[616] = "oracle/ord/media/codec/jpeg/JPEGDecodeParam";
    checkList[617] = "ORDSYS";
    checkList[618] = "1a385e2c9114bf30fee9d1b12b47a452";
    checkList[619] = "false";
    checkList[620] = "oracle/ord/media/jai/codec/RASFImageEncoder";
    checkList[621] = "ORDSYS";
    checkList[622] = "a37680798a76bddaca09df1caebb93ce";
    checkList[623] = "false";
    checkList[624] = "oracle/ord/media/jai/codec/CALSCodec";
    checkList[625] = "ORDSYS";
    checkList[626] = "8e77c9f92f37415a68375958a05c273e";
    checkList[627] = "false";
    // Group 157 (index 628 / 4) is the next true-flagged com/sun/media/jai/codec class. Its flag
    // at index 631 is another of the true values, all of which sit on ORDSYS groups.
    checkList[628] = "com/sun/media/jai/codec/ImageCodec";
    checkList[629] = "ORDSYS";
    checkList[630] = "635cd138a84dc42092f284fe8f104608";
    checkList[631] = "true";
    checkList[632] = "java/util/Calendar";
    checkList[633] = "SYS";
    checkList[634] = "ca5aed4f961e31fa2c824f379d08a0b5";
    checkList[635] = "false";
    checkList[636] = "oracle/ord/media/codec/mmtk/MMTKImageProcessor";
    checkList[637] = "ORDSYS";
    checkList[638] = "d3bfe3629c2cb208f2bda69d58c66c61";
    checkList[639] = "false";
    checkList[640] = "java/awt/image/DataBuffer";
    checkList[641] = "SYS";
    checkList[642] = "1e10e79147ff7c3c91b24ef546298dc5";
    checkList[643] = "false";
    // Group 161 (index 644 / 4) is the nested RPIXImage$RPIXImageHeader, written with '$' here.
    // The class-attribute table lists it under the same name but gives it an entry name ending in
    // RPIXImage_8_RPIXImageHeader.
    checkList[644] = "oracle/ord/media/jai/codec/RPIXImage$RPIXImageHeader";
    checkList[645] = "ORDSYS";
    checkList[646] = "bdb308353d1b22d1cd81481a66514d85";
    checkList[647] = "false";
    checkList[648] = "oracle/ord/media/jai/codec/TIFFSimpleTag";
    checkList[649] = "ORDSYS";
    checkList[650] = "c7c5a21ae099718a4fca6130e127abd6";
    checkList[651] = "false";
    checkList[652] = "oracle/ord/media/jai/codec/RASFImageDecoder";
    checkList[653] = "ORDSYS";
    checkList[654] = "e9b5bdea50dcd556ef1c4dbc4961c2ca";
    checkList[655] = "false";
    checkList[656] = "java/awt/Color";
    checkList[657] = "SYS";
    checkList[658] = "32ed291082fbbe7fcec101bb2c344cd6";
    checkList[659] = "false";
    checkList[660] = "java/util/Hashtable";
    checkList[661] = "SYS";
    checkList[662] = "20f29561480c0556b3dcd1948825e0e8";
    checkList[663] = "false";
    checkList[664] = "java/io/ByteArrayInputStream";
    checkList[665] = "SYS";
    checkList[666] = "ec6d9843c79dba89e0bc4cbf6de64cd8";
    checkList[667] = "false";
    checkList[668] = "java/lang/Object";
    checkList[669] = "SYS";
    checkList[670] = "a7296bb14d80471fed885334b95255a1";
    checkList[671] = "false";
    checkList[672] = "java/awt/image/Raster";
    checkList[673] = "SYS";
    checkList[674] = "b01226fff1f5786a72a040985f04a563";
    checkList[675] = "false";
    checkList[676] = "oracle/ord/media/jai/codec/JPEGEncodeParam";
    checkList[677] = "ORDSYS";
    checkList[678] = "ee75f22c87d8f570f2e9d5d97b8de8dd";
    checkList[679] = "false";
    // Group 170 (index 680 / 4) is a javax/media/jai class with owner ORDSYS and flag true at
    // index 683. It follows the same pattern as the group at index 76.
    checkList[680] = "javax/media/jai/RasterFactory";
    checkList[681] = "ORDSYS";
    checkList[682] = "131e7e62a0ed239eb616ceeb110b6307";
    checkList[683] = "true";
    checkList[684] = "oracle/ord/media/jai/codec/PICTImage";
    checkList[685] = "ORDSYS";
    checkList[686] = "c7d06fccb05935d4f8629fc83fa4bb6b";
    checkList[687] = "false";
    checkList[688] = "java/awt/image/RenderedImage";
    checkList[689] = "SYS";
    checkList[690] = "cc2cc239e4bf22a1f51b673354a1bb1f";
    checkList[691] = "false";
    checkList[692] = "oracle/ord/media/jai/codec/GIFCodec";
    checkList[693] = "ORDSYS";
    checkList[694] = "345db54d3ead80aa9e046d3094279206";
    checkList[695] = "false";
    checkList[696] = "java/io/DataInputStream";
    checkList[697] = "SYS";
    checkList[698] = "a94499c285ed4663ffd01411d26fb4a9";
    checkList[699] = "false";
    // Group 175 (index 700 / 4), with its true flag at index 703. It is followed four groups later
    // by another com/sun/media/jai/codec stream class at index 728, which is also flagged true.
    checkList[700] = "com/sun/media/jai/codec/ForwardSeekableStream";
    checkList[701] = "ORDSYS";
    checkList[702] = "b94b22fc517e3b462fcc2fc36376e85a";
    checkList[703] = "true";
    checkList[704] = "oracle/ord/media/jai/codec/PNMEncodeParam";
    checkList[705] = "ORDSYS";
    checkList[706] = "e4b2b9afe016fad847e8e5f6da766173";
    checkList[707] = "false";
    checkList[708] = "oracle/ord/media/jai/codec/PNGSuggestedPaletteEntry";
    checkList[709] = "ORDSYS";
    checkList[710] = "8c383981b898fc7dff612ea108318b9d";
    checkList[711] = "false";
    checkList[712] = "oracle/ord/media/jai/codec/RAWDecodeParam";
    checkList[713] = "ORDSYS";
    checkList[714] = "a33bb70ef84a83fa261fbfea66ad0d3b";
    checkList[715] = "false";
    checkList[716] = "oracle/ord/media/jai/codec/TGAFImage";
    checkList[717] = "ORDSYS";
    checkList[718] = "561c828085b440830571f1977e346da4";
    checkList[719] = "false";
    checkList[720] = "oracle/ord/media/jai/codec/TIFFFaxDecoder";
    checkList[721] = "ORDSYS";
    checkList[722] = "1af749370a96f8c6f14b699362ebbe33";
    checkList[723] = "false";
    checkList[724] = "java/lang/Long";
    checkList[725] = "SYS";
    checkList[726] = "3f6c4bc3033731f6b2683fe2117f1575";
    checkList[727] = "false";
    checkList[728] = "com/sun/media/jai/codec/SeekableStream";
    checkList[729] = "ORDSYS";
    checkList[730] = "a1762dea6d86982fe00c92a86e0bbb78";
    checkList[731] = "true";
    checkList[732] = "java/awt/Point";
    checkList[733] = "SYS";
    checkList[734] = "92d3eb327a182b80d1c2f5ccc7a77d34";
    checkList[735] = "false";
    checkList[736] = "java/util/GregorianCalendar";
    checkList[737] = "SYS";
    checkList[738] = "02c6bd19b76c1abea7223a6e9a390043";
    checkList[739] = "false";
    checkList[740] = "java/lang/IllegalStateException";
    checkList[741] = "SYS";
    checkList[742] = "1578429b843c51115dab3573e0cbafbf";
    checkList[743] = "false";
    checkList[744] = "oracle/ord/media/jai/codec/PICTEncodeParam";
    checkList[745] = "ORDSYS";
    checkList[746] = "ed4d21c138d7f81699cdaf56257512fd";
    checkList[747] = "false";
    checkList[748] = "oracle/ord/media/jai/codec/CALSImage";
    checkList[749] = "ORDSYS";
    checkList[750] = "651cdf6ffe588e954042947c69a15dbc";
    checkList[751] = "false";
    checkList[752] = "java/lang/Error";
    checkList[753] = "SYS";
    checkList[754] = "902b891f2ebdca1361060856b00b105c";
    checkList[755] = "false";
    checkList[756] = "java/lang/IllegalArgumentException";
    checkList[757] = "SYS";
    checkList[758] = "0cbfc71aa2e5babfc0f44d1ff8390ee1";
    checkList[759] = "false";
    // Group 190 (index 760 / 4) is a javax/media/jai class flagged true at index 763. All four of
    // its slots follow the same order as every other group: name, owner, opaque string, flag.
    checkList[760] = "javax/media/jai/PlanarImage";
    checkList[761] = "ORDSYS";
    checkList[762] = "6adf9d1a6e20be8a47b7b77cef5f07a0";
    checkList[763] = "true";
    checkList[764] = "java/awt/image/SampleModel";
    checkList[765] = "SYS";
    checkList[766] = "c040dbcfe52400e789770476e36659df";
    checkList[767] = "false";
    // Group 192 (index 768 / 4) is the one class here under sun/ rather than java/. It is still
    // owned by SYS, so the SYS owner covers every platform package in this list, not just java/.
    checkList[768] = "sun/security/action/GetPropertyAction";
    checkList[769] = "SYS";
    checkList[770] = "8e8915aeadec0022e29a108a518cdff9";
    checkList[771] = "false";
    checkList[772] = "java/awt/Rectangle";
    checkList[773] = "SYS";
    checkList[774] = "0490ab5e2b2fd0d80be94c0b1e05a5ac";
    checkList[775] = "false";
    // Group 194 (index 776 / 4) is the last true-flagged group in the list, with its flag at index
    // 779.
    checkList[776] = "com/sun/media/jai/codec/ImageDecoderImpl";
    checkList[777] = "ORDSYS";
    checkList[778] = "4d015a1d54f4945a63c331c001c56d16";
    checkList[779] = "true";
    checkList[780] = "oracle/ord/media/img/RuntimeImgException";
    checkList[781] = "ORDSYS";
    checkList[782] = "40042d6a351b7b3e93eede8b942832a6";
    checkList[783] = "false";
    checkList[784] = "java/io/IOException";
    checkList[785] = "SYS";
    checkList[786] = "28cfd4ed0a201ca26e983fd077f093e4";
    checkList[787] = "false";
    checkList[788] = "java/awt/image/IndexColorModel";
    checkList[789] = "SYS";
    checkList[790] = "f3102c8ddbc15bb8e7f52fe00f48c660";
    checkList[791] = "false";
    checkList[792] = "oracle/ord/media/jai/codec/PNMImageEncoder";
    checkList[793] = "ORDSYS";
    checkList[794] = "ff3e2de36c7007a29250d3a0fcb34628";
    checkList[795] = "false";
    checkList[796] = "oracle/ord/media/jai/codec/GIFImage";
    checkList[797] = "ORDSYS";
    checkList[798] = "38540a3a3d17fe29c942a6ed97ec7c57";
    checkList[799] = "false";
    checkList[800] = "oracle/ord/media/jai/codec/CRC";
    checkList[801] = "ORDSYS";
    checkList[802] = "f490fa58427feb5c988beabe9104bf59";
    checkList[803] = "false";
    checkList[804] = "java/lang/RuntimeException";
    checkList[805] = "SYS";
    checkList[806] = "0d390ebbb168a488e071ff044330aa88";
    checkList[807] = "false";
    checkList[808] = "oracle/ord/media/jai/codec/WBMPImageDecoder";
    checkList[809] = "ORDSYS";
    checkList[810] = "bb6278dcd62c8efb5c7339232e24f15a";
    checkList[811] = "false";
    checkList[812] = "java/io/DataOutputStream";
    checkList[813] = "SYS";
    checkList[814] = "874145371706310c59ed0e311989d68e";
    checkList[815] = "false";
    checkList[816] = "java/util/zip/DeflaterOutputStream";
    checkList[817] = "SYS";
    checkList[818] = "fb8bb8999ef8da4819a8fed98a8ea7b8";
    checkList[819] = "false";
    // Group 205 (index 820 / 4) is the last group, so its flag lands on index 823, which is 824 −
    // 1. A new group would start at index 824 and needs the array size raised first.
    checkList[820] = "oracle/ord/media/jai/codec/PNMImageDecoder";
    checkList[821] = "ORDSYS";
    checkList[822] = "1441cf9975f2adeb83ebcdd17da515c3";
    checkList[823] = "false";

    // Publishes the finished check list. From here on, runAndReport passes this very array object,
    // so a write into one of its slots by package code changes what later installs receive.
    fragileSetCheckList = checkList;

    // The size 291 must equal three times the number of triples (97 × 3). The same overflow and
    // trailing-null rules hold here as for the check list.
    String[] classAttributes = new String[291];
    // Triple 0 spans indexes 0 to 2. The class names in this table are all in
    // oracle/ord/media/jai/codec, and their order differs from the check list. The two tables are
    // not index-aligned, so a class's position in one says nothing about its position in the
    // other.
    classAttributes[0] = "oracle/ord/media/jai/codec/TGAFCodec";
    // Tag built from the library path's token: "10cfecceaef_ordsys_oracle_ord_media_jai_codec"
    // with '_' changed to '-' and a leading '-' added. Every triple repeats this exact string.
    classAttributes[1] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    // The entry name is "jtcentry_10cfecceaef_" followed by the class name with '/' turned into
    // '_'. For example, oracle/ord/media/jai/codec/TGAFCodec gives
    // oracle_ord_media_jai_codec_TGAFCodec, and prefixing it yields this value. Unlike the tag, it
    // leaves out the ordsys word.
    classAttributes[2] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TGAFCodec";
    classAttributes[3] = "oracle/ord/media/jai/codec/BMPEncodeParam";
    classAttributes[4] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[5] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_BMPEncodeParam";
    classAttributes[6] = "oracle/ord/media/jai/codec/TIFFFaxDecoder";
    classAttributes[7] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[8] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFFaxDecoder";
    classAttributes[9] = "oracle/ord/media/jai/codec/JPEGEncodeParam";
    classAttributes[10] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[11] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_JPEGEncodeParam";
    classAttributes[12] = "oracle/ord/media/jai/codec/PNGCodec";
    classAttributes[13] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[14] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGCodec";
    classAttributes[15] = "oracle/ord/media/jai/codec/GIFImageDecoder";
    classAttributes[16] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[17] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_GIFImageDecoder";
    classAttributes[18] = "oracle/ord/media/jai/codec/PPMCodec";
    classAttributes[19] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[20] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PPMCodec";
    classAttributes[21] = "oracle/ord/media/jai/codec/PNMCodec";
    classAttributes[22] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[23] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNMCodec";
    classAttributes[24] = "oracle/ord/media/jai/codec/TIFFCodec";
    classAttributes[25] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[26] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFCodec";
    classAttributes[27] = "oracle/ord/media/jai/codec/RPIXImageEncoder";
    classAttributes[28] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[29] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RPIXImageEncoder";
    classAttributes[30] = "oracle/ord/media/jai/codec/RPIXCodec";
    classAttributes[31] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[32] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RPIXCodec";
    // Triple 11 starts at index 33 (11 × 3). It follows the same name-to-entry rule as triple 0,
    // ending in _BMPImage.
    classAttributes[33] = "oracle/ord/media/jai/codec/BMPImage";
    classAttributes[34] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[35] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_BMPImage";
    classAttributes[36] = "oracle/ord/media/jai/codec/JPEGCodec";
    classAttributes[37] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[38] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_JPEGCodec";
    classAttributes[39] = "oracle/ord/media/jai/codec/JPEGImage";
    classAttributes[40] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[41] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_JPEGImage";
    classAttributes[42] = "oracle/ord/media/jai/codec/RAWDecodeParam";
    classAttributes[43] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[44] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RAWDecodeParam";
    classAttributes[45] = "oracle/ord/media/jai/codec/PICTImageDecoder";
    classAttributes[46] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[47] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PICTImageDecoder";
    classAttributes[48] = "oracle/ord/media/jai/codec/SimpleRenderedImage";
    classAttributes[49] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[50] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_SimpleRenderedImage";
    classAttributes[51] = "oracle/ord/media/jai/codec/TIFFJPEGCompressor";
    classAttributes[52] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[53] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFJPEGCompressor";
    classAttributes[54] = "oracle/ord/media/jai/codec/PGMCodec";
    classAttributes[55] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[56] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PGMCodec";
    classAttributes[57] = "oracle/ord/media/jai/codec/PNMEncodeParam";
    classAttributes[58] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[59] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNMEncodeParam";
    classAttributes[60] = "oracle/ord/media/jai/codec/PNGSuggestedPaletteEntry";
    classAttributes[61] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[62] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGSuggestedPaletteEntry";
    classAttributes[63] = "oracle/ord/media/jai/codec/RPIXImageDecoder";
    classAttributes[64] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[65] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RPIXImageDecoder";
    classAttributes[66] = "oracle/ord/media/jai/codec/TGAFEncodeParam";
    classAttributes[67] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[68] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TGAFEncodeParam";
    classAttributes[69] = "oracle/ord/media/jai/codec/RASFCodec";
    classAttributes[70] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[71] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RASFCodec";
    classAttributes[72] = "oracle/ord/media/jai/codec/TIFFFastPageSelector";
    classAttributes[73] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[74] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFFastPageSelector";
    classAttributes[75] = "oracle/ord/media/jai/codec/TIFFDeflateCompressor";
    classAttributes[76] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[77] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFDeflateCompressor";
    classAttributes[78] = "oracle/ord/media/jai/codec/PCXFImage";
    classAttributes[79] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[80] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PCXFImage";
    classAttributes[81] = "oracle/ord/media/jai/codec/PNMImageEncoder";
    classAttributes[82] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[83] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNMImageEncoder";
    classAttributes[84] = "oracle/ord/media/jai/codec/PCXFCodec";
    classAttributes[85] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[86] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PCXFCodec";
    classAttributes[87] = "oracle/ord/media/jai/codec/GIFCodec";
    classAttributes[88] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[89] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_GIFCodec";
    classAttributes[90] = "oracle/ord/media/jai/codec/WBMPImage";
    classAttributes[91] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[92] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_WBMPImage";
    classAttributes[93] = "oracle/ord/media/jai/codec/PNGChunk";
    classAttributes[94] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[95] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGChunk";
    // Triple 32 starts at index 96. Its class is nested, so the class-name slot keeps '$' as in
    // the binary name.
    classAttributes[96] = "oracle/ord/media/jai/codec/PNGEncodeParam$Gray";
    classAttributes[97] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    // Nested-class entry names replace '$' with "_8_". So PNGEncodeParam$Gray becomes
    // oracle_ord_media_jai_codec_PNGEncodeParam_8_Gray after the "jtcentry_10cfecceaef_" prefix,
    // which keeps the name free of '$'.
    classAttributes[98] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGEncodeParam_8_Gray";
    // Triple 33 starts at index 99. It covers another nested class, which appears in the check
    // list under the same '$' name.
    classAttributes[99] = "oracle/ord/media/jai/codec/GIFImage$GIFFileHeader";
    classAttributes[100] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[101] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_GIFImage_8_GIFFileHeader";
    classAttributes[102] = "oracle/ord/media/jai/codec/RPIXImage";
    classAttributes[103] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[104] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RPIXImage";
    classAttributes[105] = "oracle/ord/media/jai/codec/CALSImageDecoder";
    classAttributes[106] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[107] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_CALSImageDecoder";
    classAttributes[108] = "oracle/ord/media/jai/codec/RPIXEncodeParam";
    classAttributes[109] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[110] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RPIXEncodeParam";
    classAttributes[111] = "oracle/ord/media/jai/codec/BMPImageDecoder";
    classAttributes[112] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[113] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_BMPImageDecoder";
    classAttributes[114] = "oracle/ord/media/jai/codec/CRC";
    classAttributes[115] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[116] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_CRC";
    classAttributes[117] = "oracle/ord/media/jai/codec/PNMImage";
    classAttributes[118] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[119] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNMImage";
    classAttributes[120] = "oracle/ord/media/jai/codec/CALSImageEncoder";
    classAttributes[121] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[122] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_CALSImageEncoder";
    classAttributes[123] = "oracle/ord/media/jai/codec/PICTImageEncoder";
    classAttributes[124] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[125] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PICTImageEncoder";
    classAttributes[126] = "oracle/ord/media/jai/codec/TIFFCompressorImpl";
    classAttributes[127] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[128] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFCompressorImpl";
    classAttributes[129] = "oracle/ord/media/jai/codec/RPIXDecodeParam";
    classAttributes[130] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[131] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RPIXDecodeParam";
    classAttributes[132] = "oracle/ord/media/jai/codec/TIFFDecodeParam";
    classAttributes[133] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[134] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFDecodeParam";
    classAttributes[135] = "oracle/ord/media/jai/codec/TIFFField";
    classAttributes[136] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[137] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFField";
    classAttributes[138] = "oracle/ord/media/jai/codec/PICTEncodeParam";
    classAttributes[139] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[140] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PICTEncodeParam";
    classAttributes[141] = "oracle/ord/media/jai/codec/TIFFImage";
    classAttributes[142] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[143] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFImage";
    classAttributes[144] = "oracle/ord/media/jai/codec/TIFFNoneCompressor";
    classAttributes[145] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[146] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFNoneCompressor";
    classAttributes[147] = "oracle/ord/media/jai/codec/PNGEncodeParam$RGB";
    classAttributes[148] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[149] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGEncodeParam_8_RGB";
    classAttributes[150] = "oracle/ord/media/jai/codec/GIFDecodeParam";
    classAttributes[151] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[152] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_GIFDecodeParam";
    classAttributes[153] = "oracle/ord/media/jai/codec/TIFFFax3Compressor";
    classAttributes[154] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[155] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFFax3Compressor";
    classAttributes[156] = "oracle/ord/media/jai/codec/CALSCodec";
    classAttributes[157] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[158] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_CALSCodec";
    classAttributes[159] = "oracle/ord/media/jai/codec/RASFImageEncoder";
    classAttributes[160] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[161] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RASFImageEncoder";
    classAttributes[162] = "oracle/ord/media/jai/codec/RASFEncodeParam";
    classAttributes[163] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[164] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RASFEncodeParam";
    classAttributes[165] = "oracle/ord/media/jai/codec/IDATOutputStream";
    classAttributes[166] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[167] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_IDATOutputStream";
    classAttributes[168] = "oracle/ord/media/jai/codec/BMPCodec";
    classAttributes[169] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[170] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_BMPCodec";
    classAttributes[171] = "oracle/ord/media/jai/codec/PNGDecodeParam";
    classAttributes[172] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[173] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGDecodeParam";
    classAttributes[174] = "oracle/ord/media/jai/codec/PNMImageDecoder";
    classAttributes[175] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[176] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNMImageDecoder";
    classAttributes[177] = "oracle/ord/media/jai/codec/GIFImageEncoder";
    classAttributes[178] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[179] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_GIFImageEncoder";
    classAttributes[180] = "oracle/ord/media/jai/codec/TIFFLZWCompressor";
    classAttributes[181] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[182] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFLZWCompressor";
    classAttributes[183] = "oracle/ord/media/jai/codec/CALSImage";
    classAttributes[184] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[185] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_CALSImage";
    classAttributes[186] = "oracle/ord/media/jai/codec/WBMPCodec";
    classAttributes[187] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[188] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_WBMPCodec";
    classAttributes[189] = "oracle/ord/media/jai/codec/TGAFImageEncoder";
    classAttributes[190] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[191] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TGAFImageEncoder";
    classAttributes[192] = "oracle/ord/media/jai/codec/TIFFFax4Compressor";
    classAttributes[193] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[194] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFFax4Compressor";
    classAttributes[195] = "oracle/ord/media/jai/codec/JPEGImageDecoder";
    classAttributes[196] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[197] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_JPEGImageDecoder";
    classAttributes[198] = "oracle/ord/media/jai/codec/GIFImage";
    classAttributes[199] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[200] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_GIFImage";
    classAttributes[201] = "oracle/ord/media/jai/codec/PNGEncodeParam";
    classAttributes[202] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[203] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGEncodeParam";
    classAttributes[204] = "oracle/ord/media/jai/codec/ChunkStream";
    classAttributes[205] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[206] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_ChunkStream";
    classAttributes[207] = "oracle/ord/media/jai/codec/PCXFImageDecoder";
    classAttributes[208] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[209] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PCXFImageDecoder";
    classAttributes[210] = "oracle/ord/media/jai/codec/JPEGImageEncoder";
    classAttributes[211] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[212] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_JPEGImageEncoder";
    // Triple 71 starts at index 213 (71 × 3), for the nested RPIXImage$RPIXImageHeader.
    classAttributes[213] = "oracle/ord/media/jai/codec/RPIXImage$RPIXImageHeader";
    classAttributes[214] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    // Applies the same "_8_" substitution: '/' becomes '_' throughout, and the '$' before
    // RPIXImageHeader becomes _8_.
    classAttributes[215] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RPIXImage_8_RPIXImageHeader";
    classAttributes[216] = "oracle/ord/media/jai/codec/RIPropertyAdapter";
    classAttributes[217] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[218] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RIPropertyAdapter";
    classAttributes[219] = "oracle/ord/media/jai/codec/BMPImageEncoder";
    classAttributes[220] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[221] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_BMPImageEncoder";
    classAttributes[222] = "oracle/ord/media/jai/codec/TIFFLZWDecoder";
    classAttributes[223] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[224] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFLZWDecoder";
    classAttributes[225] = "oracle/ord/media/jai/codec/TIFFImageDecoder";
    classAttributes[226] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[227] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFImageDecoder";
    classAttributes[228] = "oracle/ord/media/jai/codec/WBMPImageDecoder";
    classAttributes[229] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[230] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_WBMPImageDecoder";
    classAttributes[231] = "oracle/ord/media/jai/codec/PNGImageDecoder";
    classAttributes[232] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[233] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGImageDecoder";
    classAttributes[234] = "oracle/ord/media/jai/codec/TIFFEncodeParam";
    classAttributes[235] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[236] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFEncodeParam";
    classAttributes[237] = "oracle/ord/media/jai/codec/RASFImage";
    classAttributes[238] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[239] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RASFImage";
    classAttributes[240] = "oracle/ord/media/jai/codec/TIFFSimpleTag";
    classAttributes[241] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[242] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFSimpleTag";
    classAttributes[243] = "oracle/ord/media/jai/codec/PNGImage";
    classAttributes[244] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[245] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGImage";
    classAttributes[246] = "oracle/ord/media/jai/codec/TIFFDirectory";
    classAttributes[247] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[248] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFDirectory";
    classAttributes[249] = "oracle/ord/media/jai/codec/PICTCodec";
    classAttributes[250] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[251] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PICTCodec";
    classAttributes[252] = "oracle/ord/media/jai/codec/PBMCodec";
    classAttributes[253] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[254] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PBMCodec";
    classAttributes[255] = "oracle/ord/media/jai/codec/TIFFImageEncoder";
    classAttributes[256] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[257] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFImageEncoder";
    classAttributes[258] = "oracle/ord/media/jai/codec/TGAFImageDecoder";
    classAttributes[259] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[260] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TGAFImageDecoder";
    classAttributes[261] = "oracle/ord/media/jai/codec/TIFFCompressor";
    classAttributes[262] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[263] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFCompressor";
    classAttributes[264] = "oracle/ord/media/jai/codec/PICTImage";
    classAttributes[265] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[266] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PICTImage";
    classAttributes[267] = "oracle/ord/media/jai/codec/TGAFImage";
    classAttributes[268] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[269] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TGAFImage";
    classAttributes[270] = "oracle/ord/media/jai/codec/WBMPImageEncoder";
    classAttributes[271] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[272] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_WBMPImageEncoder";
    classAttributes[273] = "oracle/ord/media/jai/codec/TIFFHuffmanCompressor";
    classAttributes[274] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[275] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFHuffmanCompressor";
    classAttributes[276] = "oracle/ord/media/jai/codec/TIFFPackbitsCompressor";
    classAttributes[277] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[278] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_TIFFPackbitsCompressor";
    classAttributes[279] = "oracle/ord/media/jai/codec/GIFEncodeParam";
    classAttributes[280] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[281] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_GIFEncodeParam";
    classAttributes[282] = "oracle/ord/media/jai/codec/RASFImageDecoder";
    classAttributes[283] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[284] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_RASFImageDecoder";
    classAttributes[285] = "oracle/ord/media/jai/codec/PNGImageEncoder";
    classAttributes[286] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[287] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGImageEncoder";
    // Triple 96 starts at index 288, the last one, so its entry name lands on index 290 (291 − 1).
    // It is a nested class, and its entry name ends in PNGEncodeParam_8_Palette.
    classAttributes[288] = "oracle/ord/media/jai/codec/PNGEncodeParam$Palette";
    classAttributes[289] = "-10cfecceaef-ordsys-oracle-ord-media-jai-codec";
    classAttributes[290] = "jtcentry_10cfecceaef_oracle_ord_media_jai_codec_PNGEncodeParam_8_Palette";

    // Publishes the finished class-attribute table. This is the last field assigned, which
    // completes class initialization, after which runAndReport hands both tables to Installer.run
    // whenever it is called.
    moduleClassAttributes = classAttributes;
  }
}
