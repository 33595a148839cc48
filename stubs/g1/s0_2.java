// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name): the saved states of lazy items, by key.
package g1;

public class s0_2 {
    /** The keys whose state is kept: i(key) forgets one. */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void i(Object key) {
            keys.remove(key);
        }
    }

    public final Object owner;
    public final java.util.Map<?, ?> restored;
    public final Object parent;
    public final Keys c = new Keys();

    public s0_2(Object owner, java.util.Map<?, ?> restored, Object parent) {
        this.owner = owner;
        this.restored = restored;
        this.parent = parent;
    }
}
