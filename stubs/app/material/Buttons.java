// Stand-in: material3 DropdownMenuItem under another name (delegates to z1.m_2).
package app.material;

public class Buttons {
    public static void button(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed) {
        z1.m_2.b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed);
    }
}
