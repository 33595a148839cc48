// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name): a its property map.
package x3;

public class q_2 {
    public t0.e0_2 a;

    /** getOrNull(key): the property's value, or null when it is not set. */
    public Object j(Object key) {
        return a == null ? null : a.g(key);
    }
}
