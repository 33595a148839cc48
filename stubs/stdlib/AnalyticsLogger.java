// Stand-in: kotlin's synchronized Lazy (lazy { ... }) under the name the code uses.
package stdlib;

import kotlin.jvm.functions.Function0;

public final class AnalyticsLogger implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public AnalyticsLogger(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
