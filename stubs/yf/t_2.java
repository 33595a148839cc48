// Stand-in: kotlinx.coroutines.channels.SendChannel under the name the code uses (top of its chain; yf.e_2 is the
// bottom). Java cannot implement the served interface, so this one hands on to a served channel.
package yf;

import kotlinx.coroutines.channels.SendChannel;

public class t_2 {
    protected final SendChannel<Object> channel;

    protected t_2(SendChannel<Object> channel) {
        this.channel = channel;
    }

    /** trySend: true when the element went in, false when the channel is full or closed. */
    @SuppressWarnings("deprecation")
    public final Object j(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return Boolean.FALSE;
        }
    }
}
