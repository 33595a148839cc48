// Stand-in for androidx.compose.ui.geometry.Offset operators (on packed longs) under another name.
package app.geometry;

public final class Offset {
    private Offset() {
    }

    public static long add(long a, long b) {
        return w2.Offset.e(a, b);
    }

    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }

    public static String describe(long offset) {
        return new geometry.Offset(offset).toString();
    }
}
