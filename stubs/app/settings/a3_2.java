// Stand-in for Compose's SlotTable helpers: b(groups, index) the first slot of a group.
package app.settings;

public final class a3_2 {
    public static int b(int[] groups, int index) {
        int at = index * 5 + 4;
        return at < groups.length ? groups[at] : 0;
    }
}
