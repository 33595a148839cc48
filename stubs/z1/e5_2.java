// Stand-in: material3 SliderDefaults (R8 z1.e5_2): the object and colors(thumb, activeTrack, inactiveTrack).
package z1;

public class e5_2 {
    public static final e5_2 a = new e5_2();

    public static y4 d(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer, int defaults) {
        return new y4(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
