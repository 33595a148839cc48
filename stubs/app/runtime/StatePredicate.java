// Stand-in: an R8 lambda group of Compose's state predicates (suspend (state) -> Boolean) under an invented name;
// kind 2 is Recomposer.join's test: the state is ShutDown.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class StatePredicate implements Function2<Object, Object, Object> {
    public final int kind;

    public StatePredicate(int kind, Object completion, int unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == app.settings.ApiClient.ShutDown;
    }
}
