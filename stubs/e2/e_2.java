// Stand-in for Compose's MutableVector (R8 name): a = the array, c = the size.
package e2;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] array, int size) {
        this.a = array;
        this.c = size;
    }

    public e_2(Object[] array) {
        this(array, 0);
    }

    public e_2() {
        this(new Object[16], 0);
    }

    /** addAll(index, elements) */
    public void e(int index, java.util.List<?> elements) {
        // This method returns nothing, unlike MutableVector.addAll, which returns whether anything
        // was added.
        int n = elements.size();
        if (c + n > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(c + n, a.length * 2));
        }
        System.arraycopy(a, index, a, index + n, c - index);
        for (int i = 0; i < n; i++) {
            a[index + i] = elements.get(i);
        }
        c += n;
    }

    /** add */
    public void c(Object element) {
        // Zero capacity grows to 16 here, while MutableVector grows it to one.
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    /** removeAt */
    public Object l(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return old;
    }

    /** remove(element) */
    public boolean k(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }
}
