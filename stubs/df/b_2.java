// Stand-in: kotlin.enums.EnumEntriesList (R8 name df.b_2).
package df;

public final class b_2 extends java.util.AbstractList<Object> implements a_2, java.util.RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
