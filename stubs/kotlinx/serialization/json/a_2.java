// Stand-in: kotlinx.serialization.json.JsonArray (obfuscated name).
package kotlinx.serialization.json;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Like the real JsonArray, it is a read-only List of its elements (the list serializers read it as one). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends b_2 implements List {
    // The real JsonArray keeps this list private and is read only through its List methods; in
    // this stub the list is a public field.
    public final List content;

    public a_2(List content) {
        this.content = content;
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean contains(Object o) { return content.contains(o); }
    @Override public Iterator iterator() { return java.util.Collections.unmodifiableList(content).iterator(); }
    @Override public Object[] toArray() { return content.toArray(); }
    @Override public Object[] toArray(Object[] a) { return content.toArray(a); }
    @Override public boolean containsAll(Collection c) { return content.containsAll(c); }
    @Override public Object get(int index) { return content.get(index); }
    @Override public int indexOf(Object o) { return content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
    @Override public ListIterator listIterator() { return java.util.Collections.unmodifiableList(content).listIterator(); }
    @Override public ListIterator listIterator(int index) { return java.util.Collections.unmodifiableList(content).listIterator(index); }
    @Override public List subList(int from, int to) { return java.util.Collections.unmodifiableList(content.subList(from, to)); }
    @Override public boolean add(Object e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(Collection c) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, Collection c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(Collection c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(Collection c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Object set(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public Object remove(int index) { throw new UnsupportedOperationException(); }
    @Override public boolean equals(Object o) { return this == o || content.equals(o instanceof a_2 ? ((a_2) o).content : o); }
    @Override public int hashCode() { return content.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < content.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(content.get(i));
        }
        return sb.append(']').toString();
    }
}
