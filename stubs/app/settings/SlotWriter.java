// Stand-in for Compose's SlotWriter (as merged tooling code names it): currentGroup and anchor lookup.
package app.settings;

public class SlotWriter {
    public int currentGroup;

    public int indexOf(SlotAnchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
