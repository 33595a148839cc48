// Stand-in for kotlinx.collections.immutable's EndOfChain marker (R8 name j2.b_2).
package j2;

public final class b_2 {
    public static final Object a = new Object();
}
