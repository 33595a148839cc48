// Stand-in: a library change observer under an invented name.
package app.dispatch2;

public interface ChangeObserver {
    void onChanged(Object source);
}
