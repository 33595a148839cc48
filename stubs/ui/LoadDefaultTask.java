// Stand-in: the measurement futures' getMeasurementApiStatus coroutine (R8 lambda, kind 10) under an invented name: without the ad-services module the API reports 0 (disabled).
package ui;

public final class LoadDefaultTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public LoadDefaultTask(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return 0;
    }
}
