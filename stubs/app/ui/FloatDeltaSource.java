// Stand-in for androidx.compose.foundation.gestures.ScrollableState (scrollableState(consumeScrollDelta)) under an invented name: the delta function and two direction flags.
package app.ui;

public class FloatDeltaSource {
    public final kotlin.jvm.functions.Function1<Object, Object> deltaFunction;
    public final c2.h1_2<Object> positive;
    public final c2.h1_2<Object> negative;

    public FloatDeltaSource(kotlin.jvm.functions.Function1<Object, Object> deltaFunction, c2.h1_2<Object> positive,
            c2.h1_2<Object> negative) {
        this.deltaFunction = deltaFunction;
        this.positive = positive;
        this.negative = negative;
    }
}
