/*
 * Implements m4.d_2 by returning 1.0 from both a and b0.
 */
package app.ui;

import m4.d_2;

public final class UnitScaleProvider implements d_2 {
    @Override
    public final float a() {
        return 1.0f;
    }

    @Override
    public final float b0() {
        return 1.0f;
    }
}
