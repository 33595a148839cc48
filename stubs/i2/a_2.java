// Stand-in for kotlinx.collections.immutable's ordered-set Links (R8 name i2.a_2): a the previous element, b the next.
package i2;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
