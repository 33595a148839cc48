// Stand-in: material3 Icon composable under another name (delegates to z1.z1_2, which adds an "icon" node).
package app.ui.widgets;

public class Icon {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z1.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z1.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z1.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z1.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z1.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z1.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z1.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
