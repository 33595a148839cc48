// Stand-in: R8-outlined helpers under an invented name: StringBuilder endings of toString(), a composer group end, a throw helper.
package app.task;

import java.util.Iterator;

public class AnimatedSection {
    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String closeWith(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The iterator holds an element of the wrong kind: the cast Kotlin would make fails. */
    public static RuntimeException i(Iterator<?> it) {
        Object element = it.next();
        return new ClassCastException(String.valueOf(element));
    }

    /** Closes three nested groups of the composer (innermost first): end(first), end(second), end(third). */
    public static void endSection(app.settings.ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
