/*
 * Wraps a Function0 and, when called, runs it once and maps its result by mode. Modes 0 to 11
 * discard the result and return Unit.INSTANCE, 12 and 13 discard it and return Boolean.TRUE, and
 * 14 or any other mode return it as a float clamped to the unit range.
 */
package app.actions;

import kf.Function0;
import we.Unit;

public final class DelegatingAction implements functions.Thunk {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Function0 inner;

    public /* synthetic */ DelegatingAction(Function0 inner, int mode) {
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        // Every branch calls inner exactly once, so its side effects are the same whatever the
        // mode; only the value handed back differs.
        switch (this.mode) {
            case 0:
                this.inner.a();
                return Unit.INSTANCE;
            case 1:
                this.inner.a();
                return Unit.INSTANCE;
            case 2:
                this.inner.a();
                return Unit.INSTANCE;
            case 3:
                this.inner.a();
                return Unit.INSTANCE;
            case 4:
                this.inner.a();
                return Unit.INSTANCE;
            case 5:
                this.inner.a();
                return Unit.INSTANCE;
            case 6:
                this.inner.a();
                return Unit.INSTANCE;
            case 7:
                this.inner.a();
                return Unit.INSTANCE;
            case 8:
                this.inner.a();
                return Unit.INSTANCE;
            case 9:
                this.inner.a();
                return Unit.INSTANCE;
            case 10:
                this.inner.a();
                return Unit.INSTANCE;
            case 11:
                this.inner.a();
                return Unit.INSTANCE;
            case 12:
                this.inner.a();
                return Boolean.TRUE;
            case 13:
                this.inner.a();
                return Boolean.TRUE;
            case 14:
                // Clamp the delegate's value to [0, 1]
                float floatValue = ((Number) this.inner.a()).floatValue();
                // The delegate's result must be a Number or the cast throws ClassCastException.
                // Example: 1.7 returns 1.0, -0.2 returns 0.0 and 0.5 passes through; NaN fails
                // both comparisons and comes back as NaN.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            // Reached for any mode outside 0 to 14, negative ones included, and clamps exactly as
            // mode 14 does.
            default:
                float floatValue2 = ((Number) this.inner.a()).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                return Float.valueOf(floatValue2 > 1.0f ? 1.0f : floatValue2);
        }
    }
}
