// Stand-in for Compose's IntRef (R8 name).
package k2;

public final class a_2 {
    public int element;

    public int get() {
        return element;
    }
}
