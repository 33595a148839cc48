// Stand-in: material3 Icon composable under another name (delegates to z1.z1_2, which adds an "icon" node).
package material;

public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z1.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
