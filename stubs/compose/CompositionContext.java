// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package compose;

public interface CompositionContext {
}
