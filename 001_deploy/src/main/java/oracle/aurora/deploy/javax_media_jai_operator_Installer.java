/*
 * Supplies fixed install parameters for a native library that serves classes of the
 * javax.media.jai.operator package in schema ORDSYS, and hands them to the static
 * oracle.jaccelerator.server.Installer.run in a single call. Six static values are shared by every
 * entry point and read again on each call: package name, schema, library path, platform label and
 * two flat string tables. act, runAndReport and run all end in runAndReport, and differ only in
 * how the outcome surfaces. Nothing here records an earlier run, so each call repeats the whole
 * installation request.
 */
package oracle.aurora.deploy;

/**
* Installer for a JAccelerator class set in schema ORDSYS.
* This installer installs and activates a JAccelerator library for this class set.
*
*/
public class javax_media_jai_operator_Installer
       extends oracle.jaccelerator.server.Installer
       implements oracle.aurora.server.tools.loadjava.Deploy.Action
{

  /**
   * Dotted package name, passed first to Installer.run. The same name appears in three other forms
   * here: slash-separated as the prefix of every class in moduleClassAttributes, hyphen-separated
   * inside their shared second field, and underscore-separated inside libraryName and inside each
   * jtcentry name. Editing this string alone would leave the six arguments of Installer.run
   * disagreeing with one another, because none of the other values is derived from it at run time;
   * they are all literal text.
   */
  static String packageName = "javax.media.jai.operator";
  /**
   * Schema name, passed second. It also appears in lower case as the "ordsys" token inside
   * libraryName and inside the shared second field of moduleClassAttributes, and in upper case as
   * the owner field of the javax and com.sun classes listed in fragileSetCheckList. The core java
   * classes in that table carry SYS as owner instead, so that table names two schemas, while this
   * field names only one. Changing the schema here without also changing those literals would make
   * the values handed to Installer.run disagree.
   */
  static String schema = "ORDSYS";
  /**
   * Path of the shared object, passed third exactly as written; it is relative, and nothing in
   * this class resolves it or checks that the file exists. Its part after "libjox9" is
   * "_10cfe718e00_ordsys_javax_media_jai_operator". With every underscore turned into a hyphen,
   * that becomes "-10cfe718e00-ordsys-javax-media-jai-operator", which is exactly the second field
   * of each moduleClassAttributes group. The token "10cfe718e00" also opens the suffix of each
   * jtcentry name, so this path and both tables must change together or not at all.
   */
  static String libraryName = "lib/libjox9_10cfe718e00_ordsys_javax_media_jai_operator.so";
  /**
   * Free-text platform label, passed fourth. The ".so" library named above is a shared object, and
   * this label describes the platform it belongs to. This class compares it with nothing: it does
   * not inspect the operating system or processor it is running on. Whether the label is checked
   * against the host, or only shown in messages, depends wholly on Installer.run. For that reason,
   * editing the label does not by itself make the library usable anywhere else.
   */
  static String platformDescription = "Solaris sparc";

  /**
   * Flat table read in groups of four strings: a class name in slash form, with '$' for nested
   * classes as in java/awt/geom/Rectangle2D$Float; the schema that owns it; a 32-character hex
   * string; and "true" or "false". In every group here the flag is "true" when the owner is ORDSYS
   * and "false" when it is SYS. The list spans the operator package, other javax.media.jai and
   * com.sun.media.jai classes, and core java classes. The length must stay a multiple of four,
   * since one added or dropped string shifts every later group; nothing in this class checks that.
   */
  static String[] fragileSetCheckList = {

  "javax/media/jai/operator/MagnitudeSquaredPropertyGenerator",
  "ORDSYS",
  "dbb17b883ed951ae8b1d17fe94053e78",
  "true",

  "javax/media/jai/operator/MagnitudeSquaredDescriptor",
  "ORDSYS",
  "8608797cd39cc204ce8608a5d84d0dbb",
  "true",

  "java/util/Iterator",
  "SYS",
  "3f0e216b672fe01099f69d10674f7fe8",
  "false",

  "javax/media/jai/operator/ErrorDiffusionDescriptor",
  "ORDSYS",
  "d40f3d30e3d9d5957f85d9f32b6354d3",
  "true",

  "javax/media/jai/InterpolationNearest",
  "ORDSYS",
  "4e34795353a662ff2aa1c95de92a6bbc",
  "true",

  "javax/media/jai/operator/MinDescriptor",
  "ORDSYS",
  "04379876299c6790caf823ad5b89baec",
  "true",

  "javax/media/jai/operator/AndDescriptor",
  "ORDSYS",
  "26b6694e4edb08262d9a3a9fcd3a36e5",
  "true",

  "javax/media/jai/operator/IIPResolutionDescriptor",
  "ORDSYS",
  "b416be402b107f6e9a80db43acb9f3d9",
  "true",

  "java/lang/ArrayIndexOutOfBoundsException",
  "SYS",
  "f2313f67125472f4d9754de3cb9fcefa",
  "false",

  "java/lang/Throwable",
  "SYS",
  "31cf92277faeccd73d9f288e76f5ee78",
  "false",

  "java/awt/image/renderable/ParameterBlock",
  "SYS",
  "be885ef89cb50cbe021ba78c78d2055b",
  "false",

  "com/sun/media/jai/util/AreaOpPropertyGenerator",
  "ORDSYS",
  "54c8cccbedba092b986e2b26478fe62c",
  "true",

  "javax/media/jai/operator/ShearPropertyGenerator",
  "ORDSYS",
  "78175df2a64bbe981742ee6a640f1abb",
  "true",

  "javax/media/jai/JAI",
  "ORDSYS",
  "29cee5e3976e23a7465fe2bb408e6b35",
  "true",

  "javax/media/jai/operator/TransposePropertyGenerator",
  "ORDSYS",
  "62340910dcf604c4f78ba773ab64d017",
  "true",

  "javax/media/jai/RenderableOp",
  "ORDSYS",
  "8a2dd33c8f6c08eea956511a0f49066a",
  "true",

  "javax/media/jai/operator/AddConstDescriptor",
  "ORDSYS",
  "82d3e5970778cfe5bde0fa2d6d7afee7",
  "true",

  "java/lang/Math",
  "SYS",
  "db4783b35384344b9eaf9cdcfeac7752",
  "false",

  "java/lang/Integer",
  "SYS",
  "aa866f9b71824fed2c2f6b67665a2b10",
  "false",

  "java/lang/Float",
  "SYS",
  "c7e6f0fe2fe469669daf95972cca1265",
  "false",

  "javax/media/jai/operator/NotDescriptor",
  "ORDSYS",
  "e86618198a091129fb5eb2812e692b5a",
  "true",

  "java/io/File",
  "SYS",
  "f4ac704e831988c244b5d6954d08e634",
  "false",

  "javax/media/jai/operator/ScaleDescriptor",
  "ORDSYS",
  "eb95a36c30f7b48f18c16117341dd9ef",
  "true",

  "javax/media/jai/operator/WarpPropertyGenerator",
  "ORDSYS",
  "f004e6c2a8d81b5d7b3fd47ceaf69728",
  "true",

  "javax/media/jai/operator/ImageFunctionDescriptor",
  "ORDSYS",
  "b9d460d4e6c696be8afb9d7c36f391bd",
  "true",

  "javax/media/jai/operator/SubtractDescriptor",
  "ORDSYS",
  "0e8acb04020e7129149c72db33ec1b1c",
  "true",

  "java/awt/Image",
  "SYS",
  "2736885210ed6a9ba55a35ca88ead100",
  "false",

  "javax/media/jai/operator/CropDescriptor",
  "ORDSYS",
  "c8a8d6c367b94bed71741bc973a90be9",
  "true",

  "javax/media/jai/operator/JPEGDescriptor",
  "ORDSYS",
  "49f4c8efa8a84b51cce08506f450dd90",
  "true",

  "javax/media/jai/operator/AbsoluteDescriptor",
  "ORDSYS",
  "35de407987dad22579b40a85f1376598",
  "true",

  "javax/media/jai/operator/MagnitudePropertyGenerator",
  "ORDSYS",
  "182554b5bc083ea30d62d06c02289f10",
  "true",

  "javax/media/jai/KernelJAI",
  "ORDSYS",
  "b28ecd78c5a151a6526ae6c53d773abd",
  "true",

  "javax/media/jai/operator/AWTImageDescriptor",
  "ORDSYS",
  "4e912b692b837014cd19bed3910a4f74",
  "true",

  "javax/media/jai/operator/ColorConvertDescriptor",
  "ORDSYS",
  "8e57a66272578f40f4cd10119c5be646",
  "true",

  "javax/media/jai/operator/DivideComplexPropertyGenerator",
  "ORDSYS",
  "4c0e09f8b1e62ce0a5a7162275ba0ba0",
  "true",

  "javax/media/jai/operator/FileLoadDescriptor",
  "ORDSYS",
  "ae9b37d536c67ea66ae5f3345de473d3",
  "true",

  "javax/media/jai/operator/BoxFilterDescriptor",
  "ORDSYS",
  "659f23b62245f0198dd5d49bfba29fd9",
  "true",

  "javax/media/jai/operator/SubtractFromConstDescriptor",
  "ORDSYS",
  "eae55e48708f016485ae9c0049a2be12",
  "true",

  "javax/media/jai/operator/RotateDescriptor",
  "ORDSYS",
  "18e41f69a7a98439bdae899870144aaa",
  "true",

  "javax/media/jai/operator/DivideIntoConstDescriptor",
  "ORDSYS",
  "69810d67f9f11ad712b845ed04215031",
  "true",

  "javax/media/jai/operator/SubtractConstDescriptor",
  "ORDSYS",
  "2a438260ce2c086cb86fa77ea4c66175",
  "true",

  "java/lang/Class",
  "SYS",
  "9e23e128eb2b84e9b2c787189d827964",
  "false",

  "java/awt/image/renderable/RenderableImage",
  "SYS",
  "24d64ad39338774942bc5b93050c0de0",
  "false",

  "javax/media/jai/LookupTableJAI",
  "ORDSYS",
  "6c947933109399c8dcf12ba9add2fd68",
  "true",

  "javax/media/jai/operator/DCTDescriptor",
  "ORDSYS",
  "354cee042256e75a52c1d878b91871cd",
  "true",

  "javax/media/jai/operator/MultiplyConstDescriptor",
  "ORDSYS",
  "bb198514453eb5884828c2fe6e4ce66a",
  "true",

  "javax/media/jai/operator/PhasePropertyGenerator",
  "ORDSYS",
  "b876132bf7884c072c32f85a0c9616f5",
  "true",

  "javax/media/jai/operator/IIPDescriptor",
  "ORDSYS",
  "d3db0b0e7a658cff649dd79c5586275a",
  "true",

  "javax/media/jai/operator/PolarToComplexPropertyGenerator",
  "ORDSYS",
  "d9258e6273498c256336675485dba0fb",
  "true",

  "javax/media/jai/operator/ShearDescriptor",
  "ORDSYS",
  "8da06fe303c1aebe3a7fb8cbef2f4968",
  "true",

  "javax/media/jai/operator/DFTDescriptor",
  "ORDSYS",
  "47eac7b7e3b94768b63dd9efa8a50b72",
  "true",

  "javax/media/jai/operator/URLDescriptor",
  "ORDSYS",
  "aa169bcb1b408b55cce50bb5fc8e461d",
  "true",

  "javax/media/jai/BorderExtender",
  "ORDSYS",
  "0cfc39f2d60ba12909513f1592169c38",
  "true",

  "java/awt/geom/RectangularShape",
  "SYS",
  "f22aefa34dc50de0944359bb96a33463",
  "false",

  "javax/media/jai/operator/InvertDescriptor",
  "ORDSYS",
  "be652d14a148f166352dadd79d1cf015",
  "true",

  "javax/media/jai/ROIShape",
  "ORDSYS",
  "f7b87d49a48076ac6024783c8114ef7a",
  "true",

  "javax/media/jai/operator/PhaseDescriptor",
  "ORDSYS",
  "e416d465d768619c5663adb7c8317f77",
  "true",

  "javax/media/jai/operator/MaxDescriptor",
  "ORDSYS",
  "095c5f455aa4f0d913c4c6f006500302",
  "true",

  "javax/media/jai/operator/DivideByConstDescriptor",
  "ORDSYS",
  "e4a9e468c60a30265ef051c7f3b61725",
  "true",

  "javax/media/jai/operator/GIFDescriptor",
  "ORDSYS",
  "899b1d818869578f483438435e73b94c",
  "true",

  "javax/media/jai/operator/FileStoreDescriptor",
  "ORDSYS",
  "516b542e42951e4e9ec80550cb1ce884",
  "true",

  "javax/media/jai/operator/AffineDescriptor",
  "ORDSYS",
  "725b2dd9b72a8a0c6b8d1885517f58a5",
  "true",

  "javax/media/jai/operator/CompositeDescriptor",
  "ORDSYS",
  "99a209553679a8a23b3400dbf075bf72",
  "true",

  "javax/media/jai/operator/ConjugateDescriptor",
  "ORDSYS",
  "8e61a0100246a5204a8da2874e18372f",
  "true",

  "javax/media/jai/operator/BMPDescriptor",
  "ORDSYS",
  "ee8eed189c6b4762ad5c86f9d8372a6f",
  "true",

  "javax/media/jai/operator/AndConstDescriptor",
  "ORDSYS",
  "ab4691226f601482519499cff4f597ad",
  "true",

  "java/awt/geom/Rectangle2D$Float",
  "SYS",
  "3998f24337598a918d7e08da761f5b82",
  "false",

  "javax/media/jai/operator/WarpDescriptor",
  "ORDSYS",
  "fba6ed6803ed34278fe1ff03ddffc9da",
  "true",

  "javax/media/jai/operator/MultiplyComplexDescriptor",
  "ORDSYS",
  "54526a27414cf7208116623777ba5bad",
  "true",

  "java/lang/NoClassDefFoundError",
  "SYS",
  "89110ebf76b70e70845c2086025d1c92",
  "false",

  "javax/media/jai/operator/FormatDescriptor",
  "ORDSYS",
  "da9c5f95be8923acadc032a3c33e676f",
  "true",

  "javax/media/jai/operator/DivideDescriptor",
  "ORDSYS",
  "d0c7f99631c1bccad32b4238afa08ac5",
  "true",

  "javax/media/jai/operator/LogDescriptor",
  "ORDSYS",
  "b5c961bd5d6b8dfec699b481202bcf1e",
  "true",

  "javax/media/jai/operator/BorderDescriptor",
  "ORDSYS",
  "609256bee78201c03b5f6b9f284af3ec",
  "true",

  "javax/media/jai/OperationDescriptor",
  "ORDSYS",
  "37836f1507b6295ead058ca7ec993f4f",
  "true",

  "javax/media/jai/ImageFunction",
  "ORDSYS",
  "497fe4472cb260dc3664fcb5099916e4",
  "true",

  "javax/media/jai/RenderedOp",
  "ORDSYS",
  "d357f036080c31ff058f7f6082517c8a",
  "true",

  "javax/media/jai/operator/ConstantDescriptor",
  "ORDSYS",
  "d0405b91ba256d95bb0ed584782f29b6",
  "true",

  "java/awt/geom/Rectangle2D",
  "SYS",
  "38b8657a8a4394d87bce1f64375c4200",
  "false",

  "javax/media/jai/operator/MultiplyComplexPropertyGenerator",
  "ORDSYS",
  "c479977d077068a3b6c12551a090b993",
  "true",

  "javax/media/jai/operator/HistogramDescriptor",
  "ORDSYS",
  "4c1e73c77050aa76c5390b077cc389c4",
  "true",

  "javax/media/jai/operator/ImageFunctionPropertyGenerator",
  "ORDSYS",
  "b7b528e200133c3f082df97e7b5be3dc",
  "true",

  "javax/media/jai/operator/PatternDescriptor",
  "ORDSYS",
  "055224dd1b6fc4ac1ade0032418f785b",
  "true",

  "javax/media/jai/operator/AddDescriptor",
  "ORDSYS",
  "b77ef3c6d29e843a02adde8a0b4aa783",
  "true",

  "javax/media/jai/operator/ExpDescriptor",
  "ORDSYS",
  "9865fd6b06d459ee923ef0a767845b43",
  "true",

  "javax/media/jai/operator/LookupDescriptor",
  "ORDSYS",
  "9e141f5a611bede1d724402294ba5523",
  "true",

  "javax/media/jai/operator/PNMDescriptor",
  "ORDSYS",
  "d4b1fa6fa0f32ad11644057ff9dc9ba4",
  "true",

  "javax/media/jai/OperationDescriptorImpl",
  "ORDSYS",
  "98aa0ebd772a03a163f46e5893332288",
  "true",

  "java/lang/StringBuffer",
  "SYS",
  "35f969458739b0ce5790bf09f2291b3a",
  "false",

  "javax/media/jai/operator/AddCollectionDescriptor",
  "ORDSYS",
  "da025f65f499e1329eee36693e132e54",
  "true",

  "javax/media/jai/operator/MeanDescriptor",
  "ORDSYS",
  "0b70e8fa8bb9639c25a28953924cbad3",
  "true",

  "javax/media/jai/operator/XorConstDescriptor",
  "ORDSYS",
  "06c0491642d3ecbebd7e2d715493fbe7",
  "true",

  "javax/media/jai/operator/OrderedDitherDescriptor",
  "ORDSYS",
  "80f48df0c6961ae507dc5cedf252d6fc",
  "true",

  "javax/media/jai/operator/OrConstDescriptor",
  "ORDSYS",
  "841ab777293981217b833ec14dd0bd30",
  "true",

  "java/lang/String",
  "SYS",
  "8cd87f06c36b8792b528fcdbb7be5275",
  "false",

  "javax/media/jai/ColorCube",
  "ORDSYS",
  "dedd750aa48e09467d73173c538c026a",
  "true",

  "javax/media/jai/operator/EncodeDescriptor",
  "ORDSYS",
  "2bc4b4c43e97b74b49d61e0ede4c35a1",
  "true",

  "com/sun/media/jai/codec/ImageCodec",
  "ORDSYS",
  "635cd138a84dc42092f284fe8f104608",
  "true",

  "javax/media/jai/operator/PeriodicShiftDescriptor",
  "ORDSYS",
  "d2ce167e6e31e6b6ef49f9ebe234442d",
  "true",

  "javax/media/jai/Histogram",
  "ORDSYS",
  "32cf4d77a90e00610a87e208d5391430",
  "true",

  "javax/media/jai/operator/OrDescriptor",
  "ORDSYS",
  "558bfc7ec3f5fcd1ddc61a87dc53090c",
  "true",

  "javax/media/jai/operator/DivideComplexDescriptor",
  "ORDSYS",
  "8cfc64c5011154ed599d6505385336d4",
  "true",

  "javax/media/jai/operator/IDFTPropertyGenerator",
  "ORDSYS",
  "6373a5d4d5dec5207e8ee6ac6322cf87",
  "true",

  "javax/media/jai/ROI",
  "ORDSYS",
  "4e516f661000d9f2e477805b604a2e20",
  "true",

  "javax/media/jai/operator/XorDescriptor",
  "ORDSYS",
  "005d89ac726a3bc7d00123e5b24993fe",
  "true",

  "javax/media/jai/operator/PNGDescriptor",
  "ORDSYS",
  "0e0bac3983fdf078f01fbedad71a11ac",
  "true",

  "java/net/URL",
  "SYS",
  "d747246fbd68d98706bddb07784da7eb",
  "false",

  "javax/media/jai/operator/PiecewiseDescriptor",
  "ORDSYS",
  "04e786ba71f2fd22b64d70465da99426",
  "true",

  "javax/media/jai/operator/MatchCDFDescriptor",
  "ORDSYS",
  "771d16abc921da6af685f56592a9350b",
  "true",

  "java/lang/Object",
  "SYS",
  "a7296bb14d80471fed885334b95255a1",
  "false",

  "javax/media/jai/operator/ScalePropertyGenerator",
  "ORDSYS",
  "234d02f5682f83063aeb04fa17ef58d3",
  "true",

  "javax/media/jai/operator/TransposeDescriptor",
  "ORDSYS",
  "37db51ce223fa68c7288d1566e48d3ae",
  "true",

  "javax/media/jai/operator/BandSelectDescriptor",
  "ORDSYS",
  "d17375d92ad1865c594790832ef834fe",
  "true",

  "javax/media/jai/operator/AddConstToCollectionDescriptor",
  "ORDSYS",
  "0d739c5a8ff86fcd38c25027e2c1f3c1",
  "true",

  "com/sun/media/jai/util/PropertyUtil",
  "ORDSYS",
  "aa2c7593e071531245ce7a2b773ecc5d",
  "true",

  "java/awt/image/RenderedImage",
  "SYS",
  "cc2cc239e4bf22a1f51b673354a1bb1f",
  "false",

  "javax/media/jai/Interpolation",
  "ORDSYS",
  "092b880a71c0be78cae5bcc88bb9426b",
  "true",

  "javax/media/jai/operator/GradientMagnitudeDescriptor",
  "ORDSYS",
  "eab9a3af13a2b21027fa530897991299",
  "true",

  "javax/media/jai/operator/TranslateDescriptor",
  "ORDSYS",
  "74fe8c5cd106207416d984bbac9337fb",
  "true",

  "javax/media/jai/operator/MedianFilterDescriptor",
  "ORDSYS",
  "75597a9dfcca4f744d8b7b06d037820e",
  "true",

  "javax/media/jai/operator/IDCTDescriptor",
  "ORDSYS",
  "befb2ad7ec3a269cb911b106e6ace78b",
  "true",

  "javax/media/jai/operator/ThresholdDescriptor",
  "ORDSYS",
  "aa1924eaf0191b0a8dbae3729734dc4a",
  "true",

  "javax/media/jai/operator/RotatePropertyGenerator",
  "ORDSYS",
  "76c9effdb8225fee6faf7ad6f8a99238",
  "true",

  "java/awt/RenderingHints",
  "SYS",
  "1ea86e40ae75bd37b947b2de843c3aa0",
  "false",

  "javax/media/jai/operator/OverlayDescriptor",
  "ORDSYS",
  "5d5e0b0cb6d187a0b7a83669d2dc8439",
  "true",

  "javax/media/jai/OpImage",
  "ORDSYS",
  "a060a19bd8bcc9ddf230f7d660ca7852",
  "true",

  "java/util/Collection",
  "SYS",
  "06d2895170cb47a08e96876db0e26610",
  "false",

  "javax/media/jai/PlanarImage",
  "ORDSYS",
  "6adf9d1a6e20be8a47b7b77cef5f07a0",
  "true",

  "javax/media/jai/operator/ClampDescriptor",
  "ORDSYS",
  "5f085b0188e5e2c42f3b42aebdc42d13",
  "true",

  "javax/media/jai/operator/FPXDescriptor",
  "ORDSYS",
  "757ecb4ea9e84337b62f79a95fbe2cdf",
  "true",

  "java/awt/image/SampleModel",
  "SYS",
  "c040dbcfe52400e789770476e36659df",
  "false",

  "javax/media/jai/operator/ExtremaDescriptor",
  "ORDSYS",
  "07ed9654fc78f484d1e23d2a2d73a703",
  "true",

  "javax/media/jai/operator/ConvolveDescriptor",
  "ORDSYS",
  "81674c5f8bdfee34b4d7f67db99891ed",
  "true",

  "javax/media/jai/operator/RescaleDescriptor",
  "ORDSYS",
  "c5348bddc9805ac376ce545a536954a4",
  "true",

  "javax/media/jai/operator/IDFTDescriptor",
  "ORDSYS",
  "3ab35721ae82bbf4ce3d671037039a55",
  "true",

  "java/awt/Rectangle",
  "SYS",
  "0490ab5e2b2fd0d80be94c0b1e05a5ac",
  "false",

  "javax/media/jai/operator/TranslatePropertyGenerator",
  "ORDSYS",
  "c0af3c939c8a98e38a248ffa0e2c459d",
  "true",

  "javax/media/jai/operator/RenderableDescriptor",
  "ORDSYS",
  "a03a35cf21ec7030ab56b34f68fd220b",
  "true",

  "javax/media/jai/operator/AffinePropertyGenerator",
  "ORDSYS",
  "d355f70b39a7c5c0e8a4ad36d298c080",
  "true",

  "javax/media/jai/operator/TIFFDescriptor",
  "ORDSYS",
  "f1b6392982654685934ab3336beaed95",
  "true",

  "javax/media/jai/operator/MagnitudeDescriptor",
  "ORDSYS",
  "0bb60be537c2ce3e043d97dcfa0906e7",
  "true",

  "javax/media/jai/operator/MultiplyDescriptor",
  "ORDSYS",
  "04f9a631d29ce8019fd8338f081e291d",
  "true",

  "javax/media/jai/operator/BandCombineDescriptor",
  "ORDSYS",
  "2c3005c52a456ef639ca83f79bd726f2",
  "true",

  "java/awt/geom/AffineTransform",
  "SYS",
  "78802c10c555e86a906cf5186d628f60",
  "false",

  "java/lang/Boolean",
  "SYS",
  "35ef02990bf6314bcc82264fd71c2a7a",
  "false",

  "javax/media/jai/operator/PolarToComplexDescriptor",
  "ORDSYS",
  "55d0503023eba1c25193d1804721d363",
  "true",

  "javax/media/jai/operator/JaiI18N",
  "ORDSYS",
  "e4b39a26677b106652e5f2a8c5740aa0",
  "true",

  "javax/media/jai/operator/ConjugatePropertyGenerator",
  "ORDSYS",
  "a6272aaf42f60bb4961ae6b74a415aeb",
  "true",

  "javax/media/jai/operator/StreamDescriptor",
  "ORDSYS",
  "e47858168b192df05978b9c4d49463ea",
  "true",

  "javax/media/jai/operator/DFTPropertyGenerator",
  "ORDSYS",
  "03c98770d0fb839c9bf388fbb2eb2832",
  "true"

  };

  /**
   * Flat table read in groups of three: a class in javax/media/jai/operator, the string
   * "-10cfe718e00-ordsys-javax-media-jai-operator" shared by every group, and a name made of
   * "jtcentry_10cfe718e00_" plus the class path with '/' turned into '_'. For example,
   * "javax/media/jai/operator/CropDescriptor" becomes "javax_media_jai_operator_CropDescriptor",
   * giving "jtcentry_10cfe718e00_javax_media_jai_operator_CropDescriptor". Only operator-package
   * classes appear here, while fragileSetCheckList also lists other packages and schemas. The
   * length must stay a multiple of three, or every later group is misread.
   */
  static String[] moduleClassAttributes = {

  "javax/media/jai/operator/CropDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_CropDescriptor",

  "javax/media/jai/operator/MedianFilterDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MedianFilterDescriptor",

  "javax/media/jai/operator/BandCombineDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_BandCombineDescriptor",

  "javax/media/jai/operator/FileLoadDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_FileLoadDescriptor",

  "javax/media/jai/operator/TranslateDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_TranslateDescriptor",

  "javax/media/jai/operator/OrConstDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_OrConstDescriptor",

  "javax/media/jai/operator/LogDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_LogDescriptor",

  "javax/media/jai/operator/RescaleDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_RescaleDescriptor",

  "javax/media/jai/operator/GIFDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_GIFDescriptor",

  "javax/media/jai/operator/BorderDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_BorderDescriptor",

  "javax/media/jai/operator/MultiplyDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MultiplyDescriptor",

  "javax/media/jai/operator/WarpDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_WarpDescriptor",

  "javax/media/jai/operator/ConjugatePropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ConjugatePropertyGenerator",

  "javax/media/jai/operator/AndConstDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_AndConstDescriptor",

  "javax/media/jai/operator/ClampDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ClampDescriptor",

  "javax/media/jai/operator/JPEGDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_JPEGDescriptor",

  "javax/media/jai/operator/ExpDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ExpDescriptor",

  "javax/media/jai/operator/PolarToComplexPropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_PolarToComplexPropertyGenerator",

  "javax/media/jai/operator/DivideByConstDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_DivideByConstDescriptor",

  "javax/media/jai/operator/MatchCDFDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MatchCDFDescriptor",

  "javax/media/jai/operator/PhaseDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_PhaseDescriptor",

  "javax/media/jai/operator/AffinePropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_AffinePropertyGenerator",

  "javax/media/jai/operator/ImageFunctionPropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ImageFunctionPropertyGenerator",

  "javax/media/jai/operator/FileStoreDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_FileStoreDescriptor",

  "javax/media/jai/operator/OrderedDitherDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_OrderedDitherDescriptor",

  "javax/media/jai/operator/FormatDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_FormatDescriptor",

  "javax/media/jai/operator/SubtractDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_SubtractDescriptor",

  "javax/media/jai/operator/ExtremaDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ExtremaDescriptor",

  "javax/media/jai/operator/IIPDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_IIPDescriptor",

  "javax/media/jai/operator/ColorConvertDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ColorConvertDescriptor",

  "javax/media/jai/operator/AddDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_AddDescriptor",

  "javax/media/jai/operator/TransposePropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_TransposePropertyGenerator",

  "javax/media/jai/operator/JaiI18N",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_JaiI18N",

  "javax/media/jai/operator/BoxFilterDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_BoxFilterDescriptor",

  "javax/media/jai/operator/IDFTPropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_IDFTPropertyGenerator",

  "javax/media/jai/operator/MagnitudePropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MagnitudePropertyGenerator",

  "javax/media/jai/operator/ImageFunctionDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ImageFunctionDescriptor",

  "javax/media/jai/operator/DCTDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_DCTDescriptor",

  "javax/media/jai/operator/MultiplyConstDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MultiplyConstDescriptor",

  "javax/media/jai/operator/PeriodicShiftDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_PeriodicShiftDescriptor",

  "javax/media/jai/operator/RotatePropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_RotatePropertyGenerator",

  "javax/media/jai/operator/ThresholdDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ThresholdDescriptor",

  "javax/media/jai/operator/RenderableDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_RenderableDescriptor",

  "javax/media/jai/operator/DivideComplexDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_DivideComplexDescriptor",

  "javax/media/jai/operator/URLDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_URLDescriptor",

  "javax/media/jai/operator/SubtractConstDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_SubtractConstDescriptor",

  "javax/media/jai/operator/InvertDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_InvertDescriptor",

  "javax/media/jai/operator/IDFTDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_IDFTDescriptor",

  "javax/media/jai/operator/AddCollectionDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_AddCollectionDescriptor",

  "javax/media/jai/operator/AddConstToCollectionDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_AddConstToCollectionDescriptor",

  "javax/media/jai/operator/BMPDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_BMPDescriptor",

  "javax/media/jai/operator/ConvolveDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ConvolveDescriptor",

  "javax/media/jai/operator/IDCTDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_IDCTDescriptor",

  "javax/media/jai/operator/ShearPropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ShearPropertyGenerator",

  "javax/media/jai/operator/DivideComplexPropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_DivideComplexPropertyGenerator",

  "javax/media/jai/operator/MaxDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MaxDescriptor",

  "javax/media/jai/operator/AWTImageDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_AWTImageDescriptor",

  "javax/media/jai/operator/AbsoluteDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_AbsoluteDescriptor",

  "javax/media/jai/operator/MultiplyComplexDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MultiplyComplexDescriptor",

  "javax/media/jai/operator/CompositeDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_CompositeDescriptor",

  "javax/media/jai/operator/SubtractFromConstDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_SubtractFromConstDescriptor",

  "javax/media/jai/operator/MagnitudeSquaredDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MagnitudeSquaredDescriptor",

  "javax/media/jai/operator/AndDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_AndDescriptor",

  "javax/media/jai/operator/FPXDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_FPXDescriptor",

  "javax/media/jai/operator/DFTPropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_DFTPropertyGenerator",

  "javax/media/jai/operator/MultiplyComplexPropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MultiplyComplexPropertyGenerator",

  "javax/media/jai/operator/TIFFDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_TIFFDescriptor",

  "javax/media/jai/operator/DFTDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_DFTDescriptor",

  "javax/media/jai/operator/MeanDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MeanDescriptor",

  "javax/media/jai/operator/ScalePropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ScalePropertyGenerator",

  "javax/media/jai/operator/PolarToComplexDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_PolarToComplexDescriptor",

  "javax/media/jai/operator/MagnitudeSquaredPropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MagnitudeSquaredPropertyGenerator",

  "javax/media/jai/operator/NotDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_NotDescriptor",

  "javax/media/jai/operator/PNGDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_PNGDescriptor",

  "javax/media/jai/operator/RotateDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_RotateDescriptor",

  "javax/media/jai/operator/ConstantDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ConstantDescriptor",

  "javax/media/jai/operator/DivideIntoConstDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_DivideIntoConstDescriptor",

  "javax/media/jai/operator/XorConstDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_XorConstDescriptor",

  "javax/media/jai/operator/BandSelectDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_BandSelectDescriptor",

  "javax/media/jai/operator/TransposeDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_TransposeDescriptor",

  "javax/media/jai/operator/ErrorDiffusionDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ErrorDiffusionDescriptor",

  "javax/media/jai/operator/GradientMagnitudeDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_GradientMagnitudeDescriptor",

  "javax/media/jai/operator/PatternDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_PatternDescriptor",

  "javax/media/jai/operator/PiecewiseDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_PiecewiseDescriptor",

  "javax/media/jai/operator/AddConstDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_AddConstDescriptor",

  "javax/media/jai/operator/HistogramDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_HistogramDescriptor",

  "javax/media/jai/operator/StreamDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_StreamDescriptor",

  "javax/media/jai/operator/ShearDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ShearDescriptor",

  "javax/media/jai/operator/ConjugateDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ConjugateDescriptor",

  "javax/media/jai/operator/WarpPropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_WarpPropertyGenerator",

  "javax/media/jai/operator/ScaleDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_ScaleDescriptor",

  "javax/media/jai/operator/IIPResolutionDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_IIPResolutionDescriptor",

  "javax/media/jai/operator/LookupDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_LookupDescriptor",

  "javax/media/jai/operator/TranslatePropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_TranslatePropertyGenerator",

  "javax/media/jai/operator/AffineDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_AffineDescriptor",

  "javax/media/jai/operator/OrDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_OrDescriptor",

  "javax/media/jai/operator/PNMDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_PNMDescriptor",

  "javax/media/jai/operator/PhasePropertyGenerator",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_PhasePropertyGenerator",

  "javax/media/jai/operator/OverlayDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_OverlayDescriptor",

  "javax/media/jai/operator/EncodeDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_EncodeDescriptor",

  "javax/media/jai/operator/DivideDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_DivideDescriptor",

  "javax/media/jai/operator/MagnitudeDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MagnitudeDescriptor",

  "javax/media/jai/operator/MinDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_MinDescriptor",

  "javax/media/jai/operator/XorDescriptor",
  "-10cfe718e00-ordsys-javax-media-jai-operator",
  "jtcentry_10cfe718e00_javax_media_jai_operator_XorDescriptor"

  };


  /**
   * Run the JAccelerator installer for this library.
   * Always returns null; errors propagate to the caller.
   */
  public String act() throws Exception
  {
    // runAndReport passes the six static values on to Installer.run and returns that method's
    // String result. Here that String is discarded, so a caller of act learns only whether an
    // exception was thrown, never what Installer.run reported. Code that needs the reported String
    // should call runAndReport directly rather than act. If Installer.run throws, act is left at
    // this line, the return below is skipped, and the exception reaches the caller of act
    // unchanged.
    runAndReport();
    // Reached only when runAndReport came back without throwing. The null carries no information
    // about what Installer.run returned, so a caller that needs to tell one normal outcome from
    // another cannot use this value; the throws clause of act is the only failure signal it passes
    // on.
    return null;
  }



  /**
   * Install and activate the library.
   */
  public String runAndReport() throws Exception
  {

    // Just do the work, while allowing error to flow back to the caller.

    return oracle.jaccelerator.server.Installer.run
      (packageName,
       schema,
       libraryName,
       platformDescription,
       fragileSetCheckList,
       moduleClassAttributes
       );

 }


  /**
   *  Invoke installer, printing any exception instead of throwing it.
   */
  public void run()
  {
    // Report any exception on standard output.

    try
    {
      // As in act, the String returned here is dropped. The catch below names only Exception, so
      // anything thrown that is not an Exception, for example a NoClassDefFoundError raised while
      // loading the installer classes, still propagates out of run. Since run returns void and
      // prints failures instead of throwing them, its caller cannot tell a completed install from
      // a failed one without reading standard output.
      runAndReport();
    }

    catch (Exception e)
    {
      // Writes a single marker line, "-- e: " joined to the exception's toString. For a standard
      // Throwable that text is the class name, followed by ": " and the message whenever a message
      // is present. This line gives the kind of failure and its message at a glance, before the
      // longer stack trace printed next.
      System.out.println ("-- e: " + e);
      // The stack trace is written to System.out, not to the default System.err. The marker line
      // above and this trace therefore go to one stream, in the order they were printed. Once it
      // is written, run returns normally, exactly as it would after a successful install, so
      // whatever invoked run goes on with no sign of the failure apart from this printed text.
      e.printStackTrace (System.out);
    }
  }



}
