// Stand-in: ML Kit ExecutorSelector under an invented name: picks the given executor, or ML Kit's own (from the provider).
package app.mlkit;

public final class ExecutorSelector {
    public final Object threadPoolProvider;

    public ExecutorSelector(Object threadPoolProvider) {
        this.threadPoolProvider = threadPoolProvider;
    }
}
