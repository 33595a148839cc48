// Stand-in for Compose's SlotReader over an empty table.
package app.settings;

public class x2_2 {
    /** The group records. */
    public int[] b = new int[0];
    /** The group count. */
    public int c;
    /** The slot count. */
    public int e;

    /** close */
    public void c() {
    }

    /** Whether a group has an object key or node. */
    public boolean l(int group) {
        return false;
    }

    /** The group's own value. */
    public Object n(int group) {
        return null;
    }

    /** A slot of a group. */
    public Object h(int group, int slot) {
        return null;
    }
}
