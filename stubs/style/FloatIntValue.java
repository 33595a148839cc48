// Stand-in for a restored LineHeightStyle (alignment fraction, trim, mode) under an invented name.
package style;

public final class FloatIntValue {
    public static final Object Companion = new Object();

    public final float fraction;
    public final int trim;
    public final int mode;

    public FloatIntValue(float fraction, int trim, int mode) {
        this.fraction = fraction;
        this.trim = trim;
        this.mode = mode;
    }
}
