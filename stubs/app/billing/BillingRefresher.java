// Stand-in: the billing state refresher whose suspend refresh SuspendContinuation resumes (its app code did not survive).
package app.billing;

public abstract class BillingRefresher {
    public abstract Object refresh(boolean force, Object continuation);
}
