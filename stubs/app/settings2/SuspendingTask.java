// Stand-in: the suspend lambda of Coil's ConstraintsSizeResolver.size() under an invented name: it yields the flow's current constraints.
package app.settings2;

public final class SuspendingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.flow.StateFlowHolder flow;
    public final int kind;

    public SuspendingTask(app.flow.StateFlowHolder flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.getValue();
    }
}
