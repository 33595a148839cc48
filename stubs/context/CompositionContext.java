// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package context;

public interface CompositionContext {
}
