// Stand-in for a percentage-to-fraction helper the code reaches under this name (fillMaxWidth fraction).
package units;

public final class DpConverter {
    private DpConverter() {
    }

    /** A percentage as a fraction: 55 gives 0.55. */
    public static float toFraction(int percent) {
        return percent / 100.0F;
    }
}
