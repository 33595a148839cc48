// Stand-in: Compose text TextRange accessors on a packed range (start in the high 32 bits, end in the low): e is max, f is min.
package app.ui.tether;

public final class a1_2 {
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
