/*
 * Flags a float as negligible when it is NaN or its magnitude is under 0.5; exactly 0.5 is not.
 */
package app.ui;

public abstract class FloatThresholds {

    public static final float DEFAULT_STIFFNESS = 6f;
    public static final float DEFAULT_SCALE = 1f;

    public static final boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
