/*
 * Supplies the install data for the package named in packageName: six static values that
 * runAndReport passes unchanged to Installer.run. act and run are two wrappers around that one
 * call. act propagates exceptions and returns null, while run prints them to standard output and
 * returns normally. No state is kept between calls apart from the static fields, which all
 * instances share.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_jai_io_Installer
  extends Installer
  implements Deploy.Action
{
  /**
   * Dotted form of the package name; the tables below use the slash-separated form of the same
   * names.
   */
  static String packageName =
    "oracle.ord.media.jai.io";
  /**
   * Schema for the package's own classes; it matches the second slot of each
   * oracle/ord/media/jai/io entry in the check list.
   */
  static String schema = "ORDSYS";
  /**
   * Relative library path; after the shared prefix and schema, its file name repeats the package
   * path with dots turned into underscores.
   */
  static String libraryName =
    "lib/libjox9_10cfecceaef_ordsys_oracle_ord_media_jai_io.so";
  /**
   * Platform label, passed through as given; nothing in this class checks it.
   */
  static String platformDescription = "Solaris sparc";
  
  /**
   * Twenty-one groups of four strings (class path, schema, fixed string, flag), 84 slots in all.
   * Platform classes sit in SYS and the package's own classes sit in ORDSYS.
   * com/sun/media/jai/codec/SeekableStream is listed under ORDSYS and is the only entry whose flag
   * is "true". A group that lost a slot would shift every later group out of step.
   */
  static String [] fragileSetCheckList = {
    /* 0   */ "java/sql/Statement",
        "SYS",   
        "686ee70f8ad5596cdaa64f234d8f82a1",
    /* 3   */   "false",        
    /* 4   */ "java/io/OutputStream",         
        "SYS",   
        "046debef29702da8e48b9a34e1644846",
    /* 7   */   "false",        
    /* 8   */ "oracle/ord/media/jai/io/BfileInputStream",        
        "ORDSYS",     
        "d01e4c895df193748575f5af01c9dcf4",
    /* 11  */   "false",        
    /* 12  */ "java/lang/Throwable",         
        "SYS",   
        "31cf92277faeccd73d9f288e76f5ee78",
    /* 15  */   "false",        
    /* 16  */ "java/sql/Connection",         
        "SYS",   
        "3908f6dcf6fdd55e64d6be474250df48",
    /* 19  */   "false",        
    /* 20  */ "oracle/sql/BFILE",      
        "SYS",   
        "6fbe15ddbdcd2e9107e730e4988ae835",
    /* 23  */   "false",        
    /* 24  */ "oracle/ord/media/jai/io/ExtBlobOutputStream",
        "ORDSYS",     
        "7b228de6488f540027721de1795129a4",
    /* 27  */   "false",        
    /* 28  */ "java/lang/NullPointerException",  
        "SYS",   
        "46ae0643506184969e1fe8d4184ffeb9",
    /* 31  */   "false",        
    /* 32  */ "java/io/InputStream",
        "SYS",   
        "548daae4b884bd3b35771f51a4386c0e",
    /* 35  */   "false",        
    /* 36  */ "oracle/ord/media/jai/io/BlobInputStream",
        "ORDSYS",     
        "8891a1ac4706fcd8c8c955e441cebd95",
    /* 39  */   "false",        
    /* 40  */ "oracle/sql/BLOB",        
        "SYS",   
        "e0bb61a18ae59d4872df97941a2763b1",
    /* 43  */   "false",        
    /* 44  */ "oracle/ord/media/jai/io/SeekableOutputStream",
        "ORDSYS",     
        "b60b7181b2f20226ca6af6d6cdfffcf6",
    /* 47  */   "false",        
    /* 48  */ "java/lang/System",
        "SYS",   
        "354bbd7684c39ce875afe118e779873c",
    /* 51  */   "false",        
    /* 52  */ "java/sql/PreparedStatement",      
        "SYS",   
        "2ab907d7d27c36f9dfef41e363268e37",
    /* 55  */   "false",        
    /* 56  */ "java/lang/IndexOutOfBoundsException",
        "SYS",   
        "eae136059d31eba27524de5756c6b29a",
    /* 59  */   "false",        
    /* 60  */ "oracle/sql/Datum",      
        "SYS",   
        "f88ec61b4b1bab738a1b63ca180b073f",
    /* 63  */   "false",        
    /* 64  */ "oracle/ord/media/jai/io/BlobOutputStream",        
        "ORDSYS",     
        "1295fd05b0760c2d1718414acb38b9cb",
    /* 67  */   "false",        
    /* 68  */ "oracle/sql/DatumWithConnection",  
        "SYS",   
        "243585076ef28e6ce68fbc24d3fd70b9",
    /* 71  */   "false",        
    /* 72  */ "java/lang/Object",
        "SYS",   
        "a7296bb14d80471fed885334b95255a1",
    /* 75  */   "false",        
    /* 76  */ "com/sun/media/jai/codec/SeekableStream",    
        "ORDSYS",     
        "a1762dea6d86982fe00c92a86e0bbb78",
    /* 79  */   "true",         
    /* 80  */ "java/io/IOException",
        "SYS",   
        "28cfd4ed0a201ca26e983fd077f093e4",
    /* 83  */   "false",        
  }; 
 
  /**
   * Five classes with three slots each: the class path, a suffix string that is the same for all
   * of them, and an entry name built from the package and class name. Every class listed here also
   * appears in the check list above.
   */
  static String [] moduleClassAttributes = {
    /* 0   */ "oracle/ord/media/jai/io/BlobOutputStream",
    /* 0A  */ "-10cfecceaef-ordsys-oracle-ord-media-jai-io",
    /* 0B  */ "jtcentry_10cfecceaef_oracle_ord_media_jai_io_BlobOutputStream",
    /* 3   */ "oracle/ord/media/jai/io/SeekableOutputStream",
    /* 3A  */ "-10cfecceaef-ordsys-oracle-ord-media-jai-io",
    /* 3B  */ "jtcentry_10cfecceaef_oracle_ord_media_jai_io_SeekableOutputStream",
    /* 6   */ "oracle/ord/media/jai/io/BlobInputStream",
    /* 6A  */ "-10cfecceaef-ordsys-oracle-ord-media-jai-io",
    /* 6B  */ "jtcentry_10cfecceaef_oracle_ord_media_jai_io_BlobInputStream",
    /* 9   */ "oracle/ord/media/jai/io/ExtBlobOutputStream",
    /* 9A  */ "-10cfecceaef-ordsys-oracle-ord-media-jai-io",
    /* 9B  */ "jtcentry_10cfecceaef_oracle_ord_media_jai_io_ExtBlobOutputStream",
    /* 12  */ "oracle/ord/media/jai/io/BfileInputStream",
    /* 12A */ "-10cfecceaef-ordsys-oracle-ord-media-jai-io",
    /* 12B */ "jtcentry_10cfecceaef_oracle_ord_media_jai_io_BfileInputStream",
  };
  /**
   * Deploy.Action entry: runs the install for its side effects and returns null whatever
   * runAndReport produced.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }
  /**
   * The only place that calls Installer.run; both act and run go through it.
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
   * Reports failure only by printing, so a caller of run cannot tell success from failure.
   */
  public void run()
  {
    try {
      runAndReport();
    }
    catch (Exception e) {
      // Prints the exception's string form first, then its full stack trace, both to System.out
      // rather than System.err.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
