/*
 * Suspend lambda over the ordinary continuation base, so it uses the context taken from its
 * completion; it records its arity, and toString uses the continuation form while a completion
 * exists, otherwise LambdaRenderer's rendering.
 */
package coroutines;

import functions.FunctionBase;
import functions.LambdaRenderer;
import functions.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {

    private final int arity;

    public int getArity() {
        return this.arity;
    }

    public String toString() {
        continuations.Continuation cont = getCompletion();
        if (cont != null) {
            return super.toString();
        }
        Reflection.factory.getClass();
        String str = LambdaRenderer.render(this);
        return str;
    }

    public SuspendLambda(int i, continuations.Continuation completion) {
        super(completion);
        this.arity = i;
    }
}
