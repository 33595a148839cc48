// Stand-in for Compose's MutableFloatState (SnapshotMutableFloatStateImpl).
package app.settings;

public class o1_2 extends composeui.StateCell<Float> implements ColorChannel {
    public o1_2(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        set(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
