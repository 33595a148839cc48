// Stand-in: a Compose foundation no-argument lambda (kinded) over its owner; no body of it is in this commit, so
// invoking it does nothing.
package app.text;

public final class PendingTask implements functions.Thunk {
    public final Object owner;
    public final int kind;

    public PendingTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return we.d0_2.a;
    }
}
