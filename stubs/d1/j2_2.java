// Stand-in for the DisposableEffectResult lambdas of foundation-layout (R8 group d1.j2_2): what runs when an effect leaves the composition.
package d1;

public class j2_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public j2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** dispose(): undoes what the effect started. */
    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((l2_2) first).b((android.view.View) second);
                break;
            case 2:
                ((java.util.concurrent.ExecutorService) first).shutdown();
                break;
            case 7:
                removeFrom("j");
                break;
            case 9:
                removeFrom("i");
                break;
            default:
                break;
        }
    }

    /** Removes second from the collection in first's field of that name (listeners and children added by the effect). */
    private void removeFrom(String field) {
        try {
            Object list = first.getClass().getField(field).get(first);
            if (list instanceof java.util.Collection<?> c) {
                c.remove(second);
            }
        } catch (ReflectiveOperationException ignored) {
            // nothing to remove
        }
    }
}
