// Stand-in for the runtime class jgnat.adalib.GNAT_libc.
package jgnat.adalib;

public class GNAT_libc {
public static String[] gnat_argv;
public static String command_name;
}
