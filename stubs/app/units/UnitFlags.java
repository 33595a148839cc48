// Stand-in for androidx.compose.ui.unit.TextUnitType (its equals on raw longs) under another name.
package app.units;

public final class UnitFlags {
    public static final Object Companion = new Object();

    private UnitFlags() {
    }

    /** TextUnitType.equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
