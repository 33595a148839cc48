// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): a one-colour brush (the SolidColor names extend one another, x2.r1_2 at the bottom).
package x2;

public final class r1_2 extends x2.SolidColor {
    public r1_2(long value) {
        super(value);
    }
}
