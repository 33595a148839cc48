// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package composable;

public interface CompositionContext {
}
