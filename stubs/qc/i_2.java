// Stand-in for R8-merged outlined statics: hash-code steps, string building and the layout node's composite-key-hash update.
package qc;

import app.settings.ComposerImpl;
import java.util.Objects;

public final class i_2 {
    private i_2() {
    }

    /** The composite key hash step of a layout node: set (remembered) when new or changed, then the node's update block runs. */
    public static void r(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), hash)) {
            c.updateRememberedValue(hash);
            c.apply(hash, setter);
        }
        c2.v_2.y(composer2, block);
    }

    /** The remembered-value update and apply of a composite key hash the caller found changed. */
    public static void reconcile(int hash, Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    // data-class hashCode steps: (hash + the value's hash) * multiplier

    public static int g(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // toString steps

    public static void u(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(String prefix, long value) {
        return prefix + value;
    }

    public static IllegalStateException i(String message) {
        return new IllegalStateException(message);
    }

    /** Restores a draw transform (nothing is drawn here). */
    public static void v(Object drawContext, long saved) {
    }
}
