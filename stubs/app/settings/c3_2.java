// Stand-in for Compose's SlotWriter (alias): v the parent group, u its end; no slot table is written here.
package app.settings;

public class c3_2 {
    public int v;
    public int u;

    /** skipToGroupEnd */
    public void M() {
    }

    /** Whether a group is a node group. */
    public boolean y(int group) {
        return false;
    }

    /** endGroup */
    public void j() {
    }
}
