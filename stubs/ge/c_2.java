// Stand-in for the R8-merged holder of sp (TextUnit) and stringResource (R8 name), with a few unrelated statics merged into it; strings come from the app's real resources through LocalContext.
package ge;

import android.content.Context;
import composeui.ScreenNode;
import composeui.ScreenTree;
import java.io.Closeable;
import java.util.ArrayList;

public final class c_2 {
    /** TextUnitType.Sp in a packed TextUnit's high bits. */
    public static final long SP = 4294967296L;
    /** TextUnitType.Em. */
    public static final long EM = 8589934592L;

    private c_2() {
    }

    /** The Context that LocalContext holds where composer is composing. */
    public static Context context(Object composer) {
        if (composer instanceof app.settings.ComposerImpl) {
            return (Context) ((app.settings.ComposerImpl) composer)
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        throw new IllegalArgumentException("stringResource needs the composer, got " + composer);
    }

    /** stringResource(id). */
    public static String I(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String J(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pack(type, value): a TextUnit as a long. */
    public static long D(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp. */
    public static long y(double value) {
        return D((float) value, SP);
    }

    /** Double.sp. */
    public static long w(double value) {
        return D((float) value, SP);
    }

    /** closeFinally(cause). */
    public static void g(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }

    /** The inspector's slot walk for a group: nothing is kept for inspection here. */
    public static ArrayList M(Object reader, int groupIndex, Integer slotIndex) {
        return new ArrayList();
    }

    /** A metric badge: its text (and description) is what a person sees. */
    public static void b(float size, String text, String contentDescription, long color, long backgroundColor,
            long borderWidth, int maxLines, Object modifier, Object composer, int changed) {
        ScreenNode node = new ScreenNode("text", text);
        node.description = contentDescription;
        ScreenTree.emit(node);
    }

    /** Icons.Filled.Palette. */
    public static d3.g_2 u() {
        return icon("Filled.Palette");
    }

    /** Icons.Filled.SportsEsports. */
    public static d3.g_2 z() {
        return icon("Filled.SportsEsports");
    }

    /** An icon under its material name (no path data is needed to show it here). */
    public static d3.g_2 icon(String name) {
        return new d3.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** stringResource(id, formatArgs). */
    public static String I(int id, Object[] formatArgs, Object composer) {
        return J(id, formatArgs, composer);
    }
}
