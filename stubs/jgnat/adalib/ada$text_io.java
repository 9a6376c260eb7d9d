// Stand-in for the runtime class jgnat.adalib.ada$text_io.
package jgnat.adalib;

public class ada$text_io {
public static void put_line__2(byte[] item, int first, int last) {
    System.out.write(item, 0, last - first + 1);
    System.out.println();
}
}
