// Stand-in for a channel iterator (R8 name yf.b_2): b(continuation) hasNext, c() next.
package yf;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public b_2(e_2 source) {
        this.iterator = ((Channel<Object>) source.channel).iterator();
    }

    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
