// Stand-in for androidx.compose.ui.geometry.Offset/Size equals on packed longs under another name.
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
