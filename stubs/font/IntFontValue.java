// Stand-in for a restored int-valued font option (FontStyle) under an invented name.
package font;

public final class IntFontValue {
    public static final Object Companion = new Object();

    public final int value;

    public IntFontValue(int value) {
        this.value = value;
    }
}
