// Stand-in: compose animation-core InfiniteRepeatableSpec (R8 w0.e0_2): the plain spec values.
package w0;

public class e0_2 {
    public final Object animation;
    public final r0_2 repeatMode;

    public e0_2(Object animation, r0_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
