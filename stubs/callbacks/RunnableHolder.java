// Stand-in: a holder of one pending runnable under an invented name.
package callbacks;

public class RunnableHolder {
    public Runnable pending;
}
