// Stand-in for androidx.compose.ui.unit.Constraints (boxed packed long) under another name.
package app.unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
