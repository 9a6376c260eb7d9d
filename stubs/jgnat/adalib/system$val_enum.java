// Stand-in for the runtime class jgnat.adalib.system$val_enum.
package jgnat.adalib;

public class system$val_enum {
// Position of str among the images of positions 0 .. num, blanks dropped and upper-cased.
public static int value_enumeration(standard$access_string[] names, int num, byte[] str, int first, int last) {
    String s = new String(str, 0, last - first + 1);
    String image = s.trim().toUpperCase();
    for (int i = 0; i <= num; i++)
        if (image.equals(new String(names[i].all, 0, names[i].last - names[i].first + 1)))
            return i;
    throw new IllegalArgumentException("Constraint_Error: bad input for 'Value: \"" + s + "\"");
}
}
