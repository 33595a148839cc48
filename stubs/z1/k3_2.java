// Stand-in: material3 OutlinedTextFieldDefaults (R8 z1.k3_2): the object and colors(...).
package z1;

public class k3_2 {
    public static final k3_2 a = new k3_2();

    /** colors(focusedText, unfocusedText, ..., focusedBorder, unfocusedBorder, ...): plain values. */
    public static r6_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object composer,
            int defaults) {
        return new r6_2(c1, c2, c3, c4, c5, c6, c7, c8, c9);
    }
}
