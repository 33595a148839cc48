// Stand-in: kotlinx.coroutines.channels.BufferedChannel under the name the code uses, the bottom of its chain: it
// hands on to a served channel.
package yf;

import kotlinx.coroutines.channels.Channel;

public final class e_2 extends i_2 {
    public e_2(Channel<Object> channel) {
        super(channel);
    }
}
