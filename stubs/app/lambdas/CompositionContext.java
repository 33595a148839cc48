// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package app.lambdas;

public interface CompositionContext {
}
