// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package app.context;

public interface CompositionContext {
}
