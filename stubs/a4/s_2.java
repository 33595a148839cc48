// Stand-in for a laid-out paragraph's line metrics (R8 name): nothing is laid out, so one empty line.
package a4;

public class s_2 {
    /** getLineBottom. */
    public float b(int line) {
        return 0f;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }
}
