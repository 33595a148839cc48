// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: a one-colour brush (the SolidColor names extend one another, x2.r1_2 at the bottom).
package x2;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
