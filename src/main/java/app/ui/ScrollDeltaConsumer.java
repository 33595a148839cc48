/*
 * Maps a requested float delta through the source's deltaFunction and returns the result. It
 * records in two boolean states whether that result was positive or negative, and zero sets both
 * false. NaN input returns 0 without calling the function or touching either state.
 */
package app.ui;

public final class ScrollDeltaConsumer implements FloatMapper {
    public final FloatDeltaSource state;

    public ScrollDeltaConsumer(FloatDeltaSource floatDeltaSource) {
        this.state = floatDeltaSource;
    }

    @Override
    public final float mapValue(float f) {
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        FloatDeltaSource floatDeltaSource = this.state;
        float floatValue = ((Number) floatDeltaSource.deltaFunction.invoke(Float.valueOf(f))).floatValue();
        floatDeltaSource.positive.setValue(Boolean.valueOf(floatValue > 0.0f));
        floatDeltaSource.negative.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
