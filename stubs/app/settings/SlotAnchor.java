// Stand-in for Compose's Anchor (a position in the slot table).
package app.settings;

public class SlotAnchor {
    public int location;
}
