// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package app.composition;

public interface CompositionContext {
}
