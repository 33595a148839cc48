// Stand-in: material3 DropdownMenuItem (R8 z1.m_2): a "button" node whose text slot runs inside it.
package z1;

public class m_2 {
    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed) {
        t_2.button(onClick, modifier, true, text, false, composer);
    }
}
