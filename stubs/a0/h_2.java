// Stand-in for an R8-merged font-resolution cache holder: b is its lock, c its entries.
package a0;

public final class h_2 {
    public Object b = new Object();
    public Object c;
}
