/*
 * Builds a table of three enumeration images as byte arrays with Ada-style bounds, prints the
 * first image, then passes the table and a lowercase spelling to the runtime lookup; main stores
 * the arguments and command name, then runs the test between runtime initialization and
 * finalization.
 */
import jgnat.adalib.GNAT_libc;
import jgnat.adalib.ada$text_io;
import jgnat.adalib.standard$access_string;
import jgnat.adalib.system$val_enum;

public class test_enum_attrib {
public static void _elabs() { 
}
public static void _elabb() { 
}
public static void test_enum_attrib() {
// Here's how we generate enum types       
    standard$access_string[] enumT = new standard$access_string[3];
    standard$access_string tmp             = new standard$access_string();    
    byte[] bytes1 = new byte[3];
    "RED".getBytes(0,3,bytes1,0);       
    tmp.all   =   bytes1;
    // first and last are 1-based inclusive bounds, so last equals the byte length: 3 for RED.
    tmp.first =   1;
    tmp.last  =   3;        
    enumT[0] = tmp;        
    
    tmp = new standard$access_string();       
    byte[] bytes2 = new byte[5];
    "GREEN".getBytes(0,5,bytes2,0);       
    tmp.all   = bytes2;
    tmp.first = 1;
    tmp.last  = 5;        
    enumT[1] = tmp;        
    
    tmp = new standard$access_string();
    byte[] bytes3 = new byte[4];
    "BLUE".getBytes(0,4,bytes3,0);
    tmp.all   = bytes3;
    tmp.first = 1;
    tmp.last  = 4;
    enumT[2] = tmp;
        
    int x = 0;
    // x is 0, so this prints the RED image using its own bounds.
    ada$text_io.put_line__2(enumT[x].all,enumT[x].first,enumT[x].last);             
                 
    byte[] bytes4 = new byte[3];
    "red".getBytes(0,3,bytes4,0);           
    // Look up the position of "red" among the enumeration images
    x = system$val_enum.value_enumeration(enumT,2,bytes4,1,3);
}

public static  void main(String[] args) {
    GNAT_libc.gnat_argv = args;
    GNAT_libc.command_name = "test_enum_attrib";
    // Runtime setup runs before the test and adafinal after it.
    ada_test_enum_attrib.adainit();
    test_enum_attrib();
    ada_test_enum_attrib.adafinal();
}
}
