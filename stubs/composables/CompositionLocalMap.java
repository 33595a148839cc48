// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package composables;

public interface CompositionLocalMap {
}
