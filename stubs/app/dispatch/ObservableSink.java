// Stand-in: a state observable's publish(value) under an invented name.
package app.dispatch;

public interface ObservableSink {
    void publish(StateValue value);
}
