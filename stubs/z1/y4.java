// Stand-in: material3 SliderColors (R8 z1.y4): plain color values.
package z1;

/**
 * Holds only three of SliderColors' colors.
 */
public class y4 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public y4(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
