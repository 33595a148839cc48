// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package app.ui.runtime;

public interface CompositionLocalMap {
}
