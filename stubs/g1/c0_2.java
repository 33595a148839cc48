// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (R8 name): the item content factory and the measure scope it wraps.
package g1;

public class c0_2 {
    public final x itemContentFactory;
    public final Object subcomposeMeasureScope;

    public c0_2(x itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
