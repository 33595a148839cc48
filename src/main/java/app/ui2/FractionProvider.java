/*
 * Supplies a stored integer percentage as a float fraction; dividing by 100.0f keeps decimals, so
 * 45 gives 0.45f rather than 0.
 */
package app.ui2;

import app.functions.ActionCallback;
import app.icons.ArrowIcons;

public final class FractionProvider implements functions.Thunk {
    public final int percent;

    public FractionProvider(int percent) {
        this.percent = percent;
    }

    // Percentage as a fraction clamped to [0, 1]
    @Override
    public Object invoke() {
        return ArrowIcons.clamp(this.percent / 100.0f, 0.0f, 1.0f);
    }
}
