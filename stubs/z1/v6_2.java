// Stand-in: material3 TextKt (R8 z1.v6_2): Text(...) adds a "text" node to the screen tree; styling is ignored.
package z1;

public class v6_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        t_2.leaf("text", text == null ? null : text.toString(), null, modifier);
    }
}
