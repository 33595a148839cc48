// Stand-in for kotlinx.coroutines' ProducerCoroutine (R8 name yf.r_2): k0 starts the producer in its context; the channel closes when it ends.
package yf;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;

public final class r_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Channel<Object> channel;

    @SuppressWarnings("unchecked")
    public r_2(kotlin.coroutines.CoroutineContext context, Object channel) {
        this.context = context;
        this.channel = (Channel<Object>) channel;
    }

    /** start(start, receiver, block). */
    public void k0(CoroutineStart start, Object receiver, Function2 block) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start, (scope, inner) -> block.invoke(receiver, af.c_2.of(inner)));
        job.invokeOnCompletion(cause -> {
            channel.close(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
