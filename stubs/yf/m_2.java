// Stand-in: kotlinx.coroutines.channels.ChannelResult (getOrNull) under the name the code uses.
package yf;

public final class m_2 {
    private m_2() {
    }

    /** getOrNull: yf.i_2.d already gives the element or null. */
    public static Object a(Object result) {
        return result;
    }
}
