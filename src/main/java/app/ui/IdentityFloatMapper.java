/*
 * Implements l2_2.a by returning its argument unchanged, NaN included.
 */
package app.ui;

public final class IdentityFloatMapper implements l2_2 {
    @Override
    public final float a(float value) {
        return value;
    }
}
