// Stand-in: kotlinx.coroutines.channels.Channel under the name the code uses (yf.e_2 is the bottom of the chain).
package yf;

import kotlinx.coroutines.channels.Channel;

public class i_2 extends t_2 {
    protected i_2(Channel<Object> channel) {
        super(channel);
    }

    /** cancel(cause). */
    @SuppressWarnings("unchecked")
    public final void f(java.util.concurrent.CancellationException cause) {
        ((Channel<Object>) channel).cancel(cause);
    }

    /** tryReceive: the element, or null when there is none (yf.m_2.a takes it as it is). */
    @SuppressWarnings({"deprecation", "unchecked"})
    public final Object d() {
        try {
            return ((Channel<Object>) channel).poll();
        } catch (Throwable closed) {
            return null;
        }
    }
}
