// Stand-in for an R8-merged holder: cached icons, a card's border modifier, reading a whole text stream.
package s7;

import java.io.BufferedReader;
import java.io.IOException;

public final class a_2 {
    /** Cached icon. */
    public static d3.g_2 f;

    /** Icons.Filled.Edit. */
    public static d3.g_2 l() {
        return ge.c_2.icon("Filled.Edit");
    }

    /** Icons.Filled.Refresh. */
    public static d3.g_2 j() {
        return ge.c_2.icon("Filled.Refresh");
    }

    /** The card's border and background modifier (nothing is drawn here: the modifier as it is). */
    public static q2.u_2 h(Object modifier, long borderColor, long backgroundColor, float borderWidth, int mask) {
        return (q2.u_2) modifier;
    }

    /** readText: the rest of the reader. */
    public static String u(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) {
            text.append(buffer, 0, n);
        }
        return text.toString();
    }
}
