// Stand-in: material3 IconButton under another name (delegates to z1.t_2.e).
package material;

public class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z1.t_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
