// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package app.runtime;

public interface CompositionContext {
}
