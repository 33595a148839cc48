// Stand-in for foundation.text TextFieldSize (R8 name k1.b1_2): the minimum size of a text field's default text (nothing is measured: zero).
package k1;

public final class b1_2 {
    private b1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): packed width and height. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
