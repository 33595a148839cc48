// Stand-in for androidx.compose.runtime.MutableFloatState as the colour picker reads a channel (floatValue).
package app.settings;

public interface ColorChannel {
    float floatValue();
}
