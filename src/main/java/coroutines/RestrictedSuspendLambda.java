/*
 * Restricted-suspension lambda that records its arity; toString uses the continuation form while a
 * completion is attached and otherwise renders the lambda itself through LambdaRenderer.
 */
package coroutines;

import functions.FunctionBase;
import functions.LambdaRenderer;
import functions.Reflection;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements FunctionBase {

    public final int arity;

    public final int getArity() {
        return this.arity;
    }

    public final String toString() {
        continuations.Continuation cont = getCompletion();
        if (cont != null) {
            return super.toString();
        }
        Reflection.factory.getClass();
        String str = LambdaRenderer.render(this);
        return str;
    }

    public RestrictedSuspendLambda(int i, continuations.Continuation completion) {
        super(completion);
        this.arity = i;
    }
}
