// Stand-in: material3 SliderDefaults under another name (delegates to z1.e5_2).
package widgets;

public class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public static z1.y4 colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer,
            int defaults) {
        return z1.e5_2.d(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults);
    }
}
