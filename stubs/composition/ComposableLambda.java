// Stand-in for Compose's ComposableLambdaImpl: a composable block kept with a stable identity; invoke runs it in a group of its key.
package composition;

import app.settings.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        k2.ComposableLambda, composable.ComposableLambda, app.lambdas.ComposableLambda, app.runtime.ComposableLambda, app.runtime.ComposableContent,
        composables.ComposableLambda, app.composable.ComposableLambda, kf.p_2, kf.q_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block of this pass (a remembered lambda keeps its identity, its block is the latest). */
    public void update(Object block) {
        this.block = block;
    }

    private void open(Object composer) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).startRestartGroup(key);
        }
    }

    private void close(Object composer) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).endRestartGroup();
        }
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        open(composer);
        Object result = composeui.Lambdas.call2(block, composer, changed);
        close(composer);
        return result;
    }

    /** (p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        open(composer);
        // A scope-less block (composer, changed) handed where a scoped slot is run ignores the scope.
        Object result = !(block instanceof Function3) && block instanceof Function2
                ? composeui.Lambdas.call2(block, composer, changed) : composeui.Lambdas.call3(block, p1, composer, changed);
        close(composer);
        return result;
    }

    /** (p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        open(composer);
        Object result = composeui.Lambdas.call4(block, p1, p2, composer, changed);
        close(composer);
        return result;
    }

    /** (p1, p2, p3, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        open(composer);
        Object result = composeui.Lambdas.call5(block, p1, p2, p3, composer, changed);
        close(composer);
        return result;
    }

    /** Runs the block with a scope when it takes one (a RowScope/ColumnScope/BoxScope content), else without. */
    public Object invokeInScope(Object scope, Object composer, int changed) {
        return block instanceof Function3 ? invoke(scope, composer, changed) : invoke(composer, changed);
    }

    public Object b(int changed, Object composer) {
        return invoke(composer, changed);
    }

    /** kf.q_2's name of invoke. */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object k(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
