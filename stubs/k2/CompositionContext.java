// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package k2;

public interface CompositionContext {
}
