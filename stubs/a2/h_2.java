// Stand-in: the anchoredDrag block of a settle (R8 a2.h_2) over a drag state and a velocity; the stand-in drag state
// settles at once without running it.
package a2;

public final class h_2 {
    public final Object state;
    public final float velocity;

    public h_2(Object state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }
}
