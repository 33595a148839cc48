// Stand-in for R8-outlined statics: closing three groups at once, and toString steps.
package a0;

import app.settings.ComposerImpl;

public final class l_2 {
    /** end(first); end(second); end(third). */
    public static void o(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void t(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String n(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
