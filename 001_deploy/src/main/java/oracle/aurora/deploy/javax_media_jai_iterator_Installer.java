/*
 * Supplies one fixed set of install parameters for the javax.media.jai.iterator package to the
 * inherited six-argument run method, and exposes that call through three entry points. The static
 * fields hold the package name, target schema, native library path, platform text and two flat
 * string tables, and every instance shares them. act and the no-argument run both go through
 * runAndReport, so all three paths pass identical arguments. act discards the returned string, and
 * the no-argument run also absorbs any exception after printing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Its act method satisfies Deploy.Action; the install logic itself is inherited from Installer,
 * and this class only supplies the arguments.
 */
public class javax_media_jai_iterator_Installer extends Installer implements Deploy.Action {
    static String packageName = "javax.media.jai.iterator";
    static String schema = "ORDSYS";
    static String libraryName = "lib/libjox9_10cfe718e00_ordsys_javax_media_jai_iterator.so";
    static String platformDescription = "Solaris sparc";
    /**
     * Laid out in groups of four: a slash-separated class name, its schema, a 32-character hex
     * string and a "true"/"false" flag. ORDSYS entries carry "true" and the SYS entries for
     * java.lang and java.awt classes carry "false". There are 27 groups, or 108 strings, so the
     * length must stay a multiple of four to keep each group aligned.
     */
    static String[] fragileSetCheckList = new String[] {
        "javax/media/jai/iterator/WritableRandomIter",
        "ORDSYS",
        "9f976b5615269dd302a5f1b95ffa3db7",
        "true",
        "com/sun/media/jai/iterator/RookIterFallback",
        "ORDSYS",
        "6bb3feac03f54b9dbb0a9df2c3bb0016",
        "true",
        "com/sun/media/jai/iterator/RectIterCSMByte",
        "ORDSYS",
        "d8a609b3a5f462f075a44ba54fde3e3a",
        "true",
        "com/sun/media/jai/iterator/WritableRandomIterFallback",
        "ORDSYS",
        "28c474c1c979b98812d4edce6f6efc40",
        "true",
        "javax/media/jai/iterator/RookIter",
        "ORDSYS",
        "0d91efadb33bf4603e69c2251e1659df",
        "true",
        "com/sun/media/jai/iterator/WritableRectIterCSMByte",
        "ORDSYS",
        "25e0d505ab377a86a3970c204155ac2b",
        "true",
        "javax/media/jai/iterator/WritableRookIter",
        "ORDSYS",
        "fc8dda0b7cb01a0dae2ceeed000c5258",
        "true",
        "javax/media/jai/iterator/JaiI18N",
        "ORDSYS",
        "59ba83672f812af9a1398f7e0e0e3462",
        "true",
        "javax/media/jai/iterator/RandomIterFactory",
        "ORDSYS",
        "a94b9b867eed69e8e3c395056f83ba7f",
        "true",
        "com/sun/media/jai/iterator/RectIterCSMFloat",
        "ORDSYS",
        "a74d62a4128568f9c300db9472ffcf2a",
        "true",
        "javax/media/jai/iterator/RectIter",
        "ORDSYS",
        "263c865614923f1f94e9f5c5958c899d",
        "true",
        "com/sun/media/jai/iterator/WritableRookIterFallback",
        "ORDSYS",
        "0a79f535e784c1d682cd7e21c2085d73",
        "true",
        "com/sun/media/jai/iterator/RandomIterFallback",
        "ORDSYS",
        "b5e7656d0d25a03736235a5b3ef9c4ac",
        "true",
        "javax/media/jai/iterator/RandomIter",
        "ORDSYS",
        "07250847230cbb93dec0c145655de20c",
        "true",
        "com/sun/media/jai/iterator/RectIterFallback",
        "ORDSYS",
        "3758603ce5b5e2d6a089593db8674001",
        "true",
        "javax/media/jai/iterator/WritableRectIter",
        "ORDSYS",
        "f2e57cc1f00dd43b54807d6a0e4315ab",
        "true",
        "com/sun/media/jai/iterator/WrapperRI",
        "ORDSYS",
        "abdc7065abc4b47dd5e73f85be4ccc2d",
        "true",
        "java/lang/Object",
        "SYS",
        "a7296bb14d80471fed885334b95255a1",
        "false",
        "com/sun/media/jai/util/PropertyUtil",
        "ORDSYS",
        "aa2c7593e071531245ce7a2b773ecc5d",
        "true",
        "java/awt/image/RenderedImage",
        "SYS",
        "cc2cc239e4bf22a1f51b673354a1bb1f",
        "false",
        "javax/media/jai/iterator/RookIterFactory",
        "ORDSYS",
        "1556d4a3cdea2eb2e1d43a46b9ff5dbf",
        "true",
        "java/awt/image/SampleModel",
        "SYS",
        "c040dbcfe52400e789770476e36659df",
        "false",
        "java/awt/Rectangle",
        "SYS",
        "0490ab5e2b2fd0d80be94c0b1e05a5ac",
        "false",
        "com/sun/media/jai/iterator/WritableRectIterCSMFloat",
        "ORDSYS",
        "e960769f5e2dd81b93205fb14e5dcfb8",
        "true",
        "com/sun/media/jai/iterator/WrapperWRI",
        "ORDSYS",
        "f416cb188a728f8390b6d270f37378de",
        "true",
        "javax/media/jai/iterator/RectIterFactory",
        "ORDSYS",
        "1cfaec860efc4dc66010f886a121eaf2",
        "true",
        "com/sun/media/jai/iterator/WritableRectIterFallback",
        "ORDSYS",
        "91ec4ec06ce824e38db857e60202878a",
        "true"
    };

    /**
     * Laid out in groups of three: a class name, a tag shared by every group, and an entry name
     * ending in the class name with slashes turned to underscores. The ten classes listed all come
     * from javax/media/jai/iterator, and the com/sun helpers in the table above have no entry
     * here.
     */
    static String[] moduleClassAttributes = new String[] {
        "javax/media/jai/iterator/RookIter",
        "-10cfe718e00-ordsys-javax-media-jai-iterator",
        "jtcentry_10cfe718e00_javax_media_jai_iterator_RookIter",
        "javax/media/jai/iterator/JaiI18N",
        "-10cfe718e00-ordsys-javax-media-jai-iterator",
        "jtcentry_10cfe718e00_javax_media_jai_iterator_JaiI18N",
        "javax/media/jai/iterator/RectIter",
        "-10cfe718e00-ordsys-javax-media-jai-iterator",
        "jtcentry_10cfe718e00_javax_media_jai_iterator_RectIter",
        "javax/media/jai/iterator/WritableRandomIter",
        "-10cfe718e00-ordsys-javax-media-jai-iterator",
        "jtcentry_10cfe718e00_javax_media_jai_iterator_WritableRandomIter",
        "javax/media/jai/iterator/RandomIterFactory",
        "-10cfe718e00-ordsys-javax-media-jai-iterator",
        "jtcentry_10cfe718e00_javax_media_jai_iterator_RandomIterFactory",
        "javax/media/jai/iterator/RookIterFactory",
        "-10cfe718e00-ordsys-javax-media-jai-iterator",
        "jtcentry_10cfe718e00_javax_media_jai_iterator_RookIterFactory",
        "javax/media/jai/iterator/WritableRectIter",
        "-10cfe718e00-ordsys-javax-media-jai-iterator",
        "jtcentry_10cfe718e00_javax_media_jai_iterator_WritableRectIter",
        "javax/media/jai/iterator/RandomIter",
        "-10cfe718e00-ordsys-javax-media-jai-iterator",
        "jtcentry_10cfe718e00_javax_media_jai_iterator_RandomIter",
        "javax/media/jai/iterator/RectIterFactory",
        "-10cfe718e00-ordsys-javax-media-jai-iterator",
        "jtcentry_10cfe718e00_javax_media_jai_iterator_RectIterFactory",
        "javax/media/jai/iterator/WritableRookIter",
        "-10cfe718e00-ordsys-javax-media-jai-iterator",
        "jtcentry_10cfe718e00_javax_media_jai_iterator_WritableRookIter"
    };

    /**
     * Any exception from the install reaches the caller, but the report string from runAndReport
     * is dropped, so this always returns null.
     */
    public String act() throws Exception {
        runAndReport();
        return null;
    }


    /**
     * Passes the six static fields to the inherited run in a fixed order and returns whatever
     * string it yields. Because the fields are static, changing them changes what every instance
     * installs.
     */
    public String runAndReport() throws Exception {
        return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
    }

    /**
     * This variant declares no checked exceptions, so it catches Exception itself instead of
     * letting it escape.
     */
    public void run() {
        try {
            runAndReport();
        } catch(Exception e) {
            // Errors go to standard output rather than standard error, and the method then returns
            // normally, so a caller of run() cannot tell success from failure.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }

}
