// Stand-in for Compose's SlotTable (tooling code reads it; the stand-in composer keeps its slots elsewhere, so it is empty); OperationTable is its other name.
package app.settings;

public class y2_2 extends OperationTable {
    /** The group count. */
    public int b;

    /** openReader */
    public x2_2 j() {
        return new x2_2();
    }
}
