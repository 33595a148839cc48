// Stand-in for an R8 lambda class (chosen by kind) posted to an executor: it runs its target when that is a
// Runnable.
package androidx.lifecycle;

public final class z_2 implements Runnable {
    public final Object target;
    public final int kind;

    public z_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
