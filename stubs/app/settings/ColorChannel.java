// Stand-in for androidx.compose.runtime.MutableFloatState as the colour picker reads a channel (floatValue); a MutableState<Float>, which app.settings.o1_2 implements.
package app.settings;

public interface ColorChannel extends MutableState<Float> {
    default float floatValue() {
        return getValue();
    }
}
