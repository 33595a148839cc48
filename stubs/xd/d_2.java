// Stand-in for the Android platform font loader (R8 name): s(font) loads a font's typeface.
package xd;

public interface d_2 {
    Object s(e4.i_2 font);
}
