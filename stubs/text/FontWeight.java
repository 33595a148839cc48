// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: the root of the FontWeight alias chain (e4.a0_2 at the bottom); a weight is its int value. It also implements the FontFamily aliases, under which the code keeps some weights.
package text;

public class FontWeight implements e4.FontFamily2 {
    public static final Object Companion = new Object();

    /** The weight, 100..900. */
    public final int a;

    public static final e4.a0_2 BOLD = new e4.a0_2(700);
    public static final e4.a0_2 HEADLINE = new e4.a0_2(700);
    public static final e4.a0_2 HEAVY = new e4.a0_2(900);
    public static final e4.a0_2 MEDIUM = new e4.a0_2(500);
    public static final e4.a0_2 bold = new e4.a0_2(700);
    public static final e4.a0_2 emphasis = new e4.a0_2(600);
    public static final e4.a0_2 extraBold = new e4.a0_2(800);
    public static final e4.a0_2 heading = new e4.a0_2(700);
    public static final e4.a0_2 labelWeight = new e4.a0_2(500);
    public static final e4.a0_2 medium = new e4.a0_2(500);
    public static final e4.a0_2 semiBold = new e4.a0_2(600);

    public FontWeight(int weight) {
        this.a = weight;
    }

    /** compareTo. */
    public int a(FontWeight other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
