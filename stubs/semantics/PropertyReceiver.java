// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name.
package semantics;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
