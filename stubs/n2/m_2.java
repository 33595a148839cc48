// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name): b restores a saved value (kept as is here).
package n2;

public interface m_2 {
    default Object b(Object scope, Object saved) {
        return saved;
    }
}
