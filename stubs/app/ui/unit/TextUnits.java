// Stand-in for the sp / stringResource holder (ge.c_2) under an invented name.
package app.ui.unit;

public final class TextUnits {
    public static long sp(double value) {
        return ge.c_2.y(value);
    }
}
