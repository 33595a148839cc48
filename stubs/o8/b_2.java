// Stand-in: a fraction helper (R8 o8.b_2): c(value) is value out of the 110 cap, kept within 0..1.
package o8;

public class b_2 {
    public static float c(int value) {
        return Math.max(0f, Math.min(1f, value / 110f));
    }
}
