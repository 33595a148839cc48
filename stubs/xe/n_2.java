// Stand-in: kotlin.collections.ArrayDeque (R8 name xe.n_2): a = head index, b = element array, c = size.
package xe;

/**
 * Only addLast, removeAt and lastOrNull of Kotlin's deque API are here; addFirst, removeFirst,
 * removeLast and first are absent.
 */
public final class n_2 extends java.util.AbstractList<Object> {
    /**
     * These fields are public, while Kotlin's ArrayDeque keeps head, elementData and size private.
     */
    public int a;
    public Object[] b = new Object[0];
    public int c;

    public n_2() {
    }

    private int slot(int index) {
        int i = a + index;
        return i >= b.length ? i - b.length : i;
    }

    private void grow(int minCapacity) {
        if (minCapacity <= b.length) {
            return;
        }
        Object[] next = new Object[Math.max(minCapacity, Math.max(10, b.length + (b.length >> 1)))];
        for (int i = 0; i < c; i++) {
            next[i] = b[slot(i)];
        }
        b = next;
        a = 0;
    }

    /** getSize */
    public int e() {
        return c;
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, c);
        return b[slot(index)];
    }

    @Override
    public Object set(int index, Object element) {
        java.util.Objects.checkIndex(index, c);
        int i = slot(index);
        Object old = b[i];
        b[i] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        java.util.Objects.checkIndex(index, c + 1);
        grow(c + 1);
        if (index == 0) {
            a = a == 0 ? b.length - 1 : a - 1;
            b[a] = element;
            c++;
            return;
        }
        for (int i = c; i > index; i--) {
            b[slot(i)] = b[slot(i - 1)];
        }
        b[slot(index)] = element;
        c++;
    }

    public void addLast(Object element) {
        add(c, element);
    }

    @Override
    public boolean add(Object element) {
        add(c, element);
        return true;
    }

    /** removeAt */
    public Object f(int index) {
        return remove(index);
    }

    @Override
    public Object remove(int index) {
        java.util.Objects.checkIndex(index, c);
        Object old = b[slot(index)];
        if (index == 0) {
            b[a] = null;
            a = slot(1);
            c--;
            if (c == 0) {
                a = 0;
            }
            return old;
        }
        for (int i = index; i < c - 1; i++) {
            b[slot(i)] = b[slot(i + 1)];
        }
        b[slot(c - 1)] = null;
        c--;
        return old;
    }

    /** lastOrNull */
    public Object m() {
        return c == 0 ? null : b[slot(c - 1)];
    }
}
