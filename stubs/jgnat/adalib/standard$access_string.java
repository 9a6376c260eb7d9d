// Stand-in for the runtime class jgnat.adalib.standard$access_string.
package jgnat.adalib;

// Index 0 of all holds Ada index first.
public class standard$access_string {
public byte[] all;
public int first;
public int last;
}
