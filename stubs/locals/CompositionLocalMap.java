// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package locals;

public interface CompositionLocalMap {
}
