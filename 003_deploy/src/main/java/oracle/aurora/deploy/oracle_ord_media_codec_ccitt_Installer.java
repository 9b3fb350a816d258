/*
 * Gathers one Java package's deployment settings (package name, owning schema, shared library
 * path, platform label and two flat string tables) and passes all six to Installer.run. Two entry
 * points reach that call: act, used through Deploy.Action, lets any exception escape and returns
 * null, while run catches exceptions and prints them to standard output. The six values are static
 * fields, so every instance shares them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer
  extends Installer
  implements Deploy.Action
{
  static String packageName =
    "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";
  static String libraryName =
    "lib/libjox9_10cfecceaef_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Solaris sparc";
  
  /**
   * Flat table read in groups of four: a class path, the schema holding it, a fixed string and a
   * "true"/"false" flag. The index comments mark where each group starts, so ten groups fill forty
   * slots, and every flag here is "false".
   */
  static String [] fragileSetCheckList = {
    /* 0   */ "java/io/OutputStream",         
        "SYS",   
        "046debef29702da8e48b9a34e1644846",   
    /* 3   */   "false",        
    /* 4   */ "oracle/ord/media/codec/ccitt/HuffmanEncoder", 
        "ORDSYS",     
        "230ca939f89c0cf9477fb991565674f4",
    /* 7   */   "false",        
    /* 8   */ "oracle/ord/media/codec/ccitt/Fax4Encoder",        
        "ORDSYS",     
        "ba4836a86d5e99b606ec857eb4bed701",
    /* 11  */   "false",        
    /* 12  */ "java/lang/Math",
        "SYS",   
        "db4783b35384344b9eaf9cdcfeac7752",
    /* 15  */   "false",        
    /* 16  */ "oracle/ord/media/img/DebugPrinter",
        "ORDSYS",     
        "74e2a00da579db7299c151a58cf855b6",
    /* 19  */   "false",        
    /* 20  */ "oracle/ord/media/codec/ccitt/Fax3Encoder",        
        "ORDSYS",     
        "c981183261305cc097961287cfd893d3",
    /* 23  */   "false",        
    /* 24  */ "oracle/ord/media/codec/ccitt/FaxDecoder",
        "ORDSYS",     
        "b6b36973a1773b96635ad7c2d84aa8eb",
    /* 27  */   "false",        
    /* 28  */ "java/lang/Object",
        "SYS",   
        "a7296bb14d80471fed885334b95255a1",
    /* 31  */   "false",        
    /* 32  */ "java/lang/Error",
        "SYS",   
        "902b891f2ebdca1361060856b00b105c",
    /* 35  */   "false",        
    /* 36  */ "java/lang/RuntimeException",      
        "SYS",   
        "0d390ebbb168a488e071ff044330aa88",
    /* 39  */   "false",        
  }; 
 
  /**
   * Groups of three per class: the class path, a suffix string that all four classes share, and
   * that class's entry name. The A and B labels mark the second and third slots of a group.
   */
  static String [] moduleClassAttributes = {
    /* 0   */ "oracle/ord/media/codec/ccitt/Fax3Encoder",
    /* 0A  */ "-10cfecceaef-ordsys-oracle-ord-media-codec-ccitt",
    /* 0B  */ "jtcentry_10cfecceaef_oracle_ord_media_codec_ccitt_Fax3Encoder",
    /* 3   */ "oracle/ord/media/codec/ccitt/Fax4Encoder",
    /* 3A  */ "-10cfecceaef-ordsys-oracle-ord-media-codec-ccitt",
    /* 3B  */ "jtcentry_10cfecceaef_oracle_ord_media_codec_ccitt_Fax4Encoder",
    /* 6   */ "oracle/ord/media/codec/ccitt/HuffmanEncoder",
    /* 6A  */ "-10cfecceaef-ordsys-oracle-ord-media-codec-ccitt",
    /* 6B  */ "jtcentry_10cfecceaef_oracle_ord_media_codec_ccitt_HuffmanEncoder",
    /* 9   */ "oracle/ord/media/codec/ccitt/FaxDecoder",
    /* 9A  */ "-10cfecceaef-ordsys-oracle-ord-media-codec-ccitt",
    /* 9B  */ "jtcentry_10cfecceaef_oracle_ord_media_codec_ccitt_FaxDecoder",
  };
  /**
   * The result of runAndReport is dropped, so callers of act always get null, and exceptions from
   * the install reach them unchanged.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }
  /**
   * Passes the six static fields positionally and returns whatever Installer.run returns.
   */
  public String runAndReport() throws Exception
  {
    return Installer.run(packageName,
                         schema,
                         libraryName,
                         platformDescription,
                         fragileSetCheckList,
                         moduleClassAttributes);
  }
  /**
   * Unlike act, this path catches every Exception, so a failure leaves nothing but the printed
   * message and stack trace; Errors are not caught.
   */
  public void run()
  {
    try {
      runAndReport();
    }
    catch (Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
