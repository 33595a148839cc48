// Stand-in: androidx.lifecycle.MutableLiveData (R8 name): a value and the observers told of it (main thread); i
// removes an observer.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class f0_2 {
    private final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();
    private Object value;

    public void observeForever(Object observer) {
        observers.addIfAbsent(observer);
    }

    /** removeObserver(observer) */
    public void i(Object observer) {
        observers.remove(observer);
    }

    public Object getValue() {
        return value;
    }

    /** setValue: each observer that is a Function1 gets the value. */
    public void setValue(Object value) {
        this.value = value;
        for (Object observer : observers) {
            if (observer instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) observer).invoke(value);
            }
        }
    }
}
