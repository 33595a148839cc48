// Stand-in for androidx.compose.ui.text.style.BaselineShift under an invented name: a fraction of the font size.
package style;

public final class FractionValue {
    public static final FractionValueCompanion Companion = new FractionValueCompanion();

    public final float value;

    public FractionValue(float value) {
        this.value = value;
    }
}
