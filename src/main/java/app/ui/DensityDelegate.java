/*
 * A DurationScale context element whose scale factor is always 1.0. Key lookup, key removal and
 * combining with another context are handed to AppUtils, with this element as the receiver.
 */
package app.ui;

import app.camera.AppUtils;
import continuations.ContextElement;
import continuations.ContextKey;
import continuations.ExecutionContext;
import functions.BiCallback;
import modifiers.DurationScale;

public final class DensityDelegate implements DurationScale {
    @Override
    public final float scaleFactor() {
        return 1.0F;
    }

    @Override
    public final ExecutionContext withoutKey(ContextKey key) {
        return AppUtils.removeKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return AppUtils.combine(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return AppUtils.findElement(this, key);
    }

    @Override
    public final Object fold(Object object, BiCallback operation) {
        // fold applies the operation once, to the accumulator and this single element.
        return operation.invoke(object, this);
    }
}
