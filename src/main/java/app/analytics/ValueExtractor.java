/*
 * Function that casts its input to ValueHolder and returns that holder's value field.
 */
package app.analytics;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object input) {
        ValueHolder valueHolder = (ValueHolder) input;
        return valueHolder.value;
    }
}
