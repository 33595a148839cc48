// Stand-in for an R8 suspend lambda (R8 name ag.e_2): kind 0 is ChannelFlow's collectToFun (the flow sends into the producer).
package ag;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f_2 flow;
    public final int kind;

    public e_2(f_2 flow, Object continuation, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        return flow.a(producerScope, continuation);
    }
}
