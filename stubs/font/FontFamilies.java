// Stand-in for a FontFamily.Companion-like getter holder under an invented name; the code puts what it returns in the font-weight slot, so these are weights.
package font;

public final class FontFamilies {
    public static e4.a0_2 getDefault() {
        return e4.a0_2.X;
    }

    public static e4.a0_2 getMonospace() {
        return e4.a0_2.V;
    }
}
