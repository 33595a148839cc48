// Stand-in: material3 Surface (R8 z1.w5_2): a container node ("button" when its modifier is clickable) running its content.
package z1;

public class w5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        t_2.surface(modifier, content, false, composer);
    }
}
