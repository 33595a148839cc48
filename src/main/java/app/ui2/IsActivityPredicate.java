/*
 * Returns Boolean true exactly when the argument is an Activity instance; a null argument gives
 * false.
 */
package app.ui2;

import android.app.Activity;

public final class IsActivityPredicate implements kf.l_2 {
    public static final IsActivityPredicate INSTANCE = new IsActivityPredicate();

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Activity);
    }
}
