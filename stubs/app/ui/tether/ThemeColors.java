// Stand-in: the packInts helper under an invented name: two ints in one long (first in the high half).
package app.ui.tether;

public class ThemeColors {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
