// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: a one-colour brush (the SolidColor names extend one another, x2.r1_2 at the bottom).
package app.color;

public class SolidColor extends graphics.SolidFill {
    public SolidColor(long value) {
        super(value);
    }
}
