// Stand-in for Compose's global snapshot write flag (R8 name q3.x1): b is set when a global-snapshot state changed and a send is pending.
package q3;

public final class x1 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private x1() {
    }
}
