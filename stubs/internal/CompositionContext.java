// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package internal;

public interface CompositionContext {
}
