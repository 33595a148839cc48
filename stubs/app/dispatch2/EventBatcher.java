// Stand-in: a library batcher under an invented name: pending items, delivered under lock.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

public class EventBatcher {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();

    public void deliver(List<Object> items) {
    }
}
