// Stand-in for a Compose text value class holding one float (e.g. BaselineShift) under this name.
package style;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
