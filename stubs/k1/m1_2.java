// Stand-in for the text field's cached minimum-size holder (R8 name k1.m1_2): its inputs and the computed size.
package k1;

public class m1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /** The size, width in the high 32 bits. */
    public long f;
}
