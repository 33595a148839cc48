// Stand-in for the typeface cache of span styles (R8 name): a its resolver holder.
package i4;

public class c_2 {
    public d_2 a;
}
