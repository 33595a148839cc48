// Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl): g()/getIntValue() read, h(int)/setIntValue write.
package app.settings;

/**
 * Implements no MutableIntState interface, unlike Compose's SnapshotMutableIntStateImpl, which
 * does.
 */
public class q1_2 extends composeui.StateCell<Integer> {
    public q1_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        set(value);
    }

    public int currentIndex() {
        return getIntValue();
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
