// Stand-in for Compose's MutableLongState (SnapshotMutableLongStateImpl).
package app.settings;

public class MutableTimestamp extends composeui.StateCell<Long> implements androidx.compose.runtime.MutableLongState {
    public MutableTimestamp(long value) {
        super(value);
    }

    @Override
    public Long getValue() {
        return super.getValue();
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        set(value);
    }

    public void update(long value) {
        setLongValue(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
