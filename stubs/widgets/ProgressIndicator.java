// Stand-in: material3 CircularProgressIndicator under another name (delegates to z1.a4_2).
package widgets;

public class ProgressIndicator {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        z1.a4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
