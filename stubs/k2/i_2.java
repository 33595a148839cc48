// Stand-in for Compose's PersistentCompositionLocalMap (R8 name); extends every alias.
package k2;

public interface i_2 extends composition.CompositionContext, app.runtime.CompositionContext, app.context.CompositionContext, locals.CompositionLocalMap, app.composition.CompositionContext, composable.CompositionContext, runtime.LocalMap, composition.LocalValueMap, composables.CompositionLocalMap, app.lambdas.CompositionContext, internal.CompositionContext, app.ui.runtime.CompositionLocalMap, app.composable.CompositionLocalMap, runtime.CompositionContext, app.settings.LocalValues, compose.CompositionContext, context.CompositionContext, locals.LocalMap, k2.CompositionContext {
}
