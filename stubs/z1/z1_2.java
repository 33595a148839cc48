// Stand-in: material3 IconKt (R8 z1.z1_2): Icon(...) adds an "icon" node with its content description; nothing is drawn.
package z1;

public class z1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        t_2.leaf("icon", null, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        t_2.leaf("icon", null, contentDescription, modifier);
    }
}
