// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package app.composable;

public interface CompositionLocalMap {
}
