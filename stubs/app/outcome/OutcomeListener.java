// Stand-in: a Play services task's result listener under an invented name.
package app.outcome;

public interface OutcomeListener {
    void onResult(Object result);

    void onError(Throwable throwable);
}
