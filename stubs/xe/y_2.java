// Stand-in: kotlin.collections.EmptySet (R8 name xe.y_2; its INSTANCE is spelled a).
package xe;

public final class y_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
