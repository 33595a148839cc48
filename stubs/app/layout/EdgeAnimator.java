// Stand-in for an animated-edges holder under an invented name: targets set, then animate() jumps to them (animations end at once here).
package app.layout;

public class EdgeAnimator {
    public float targetStart;
    public float targetTop;
    public float targetEnd;
    public float targetBottom;
    public float start;
    public float top;
    public float end;
    public float bottom;

    public Object animate() {
        start = targetStart;
        top = targetTop;
        end = targetEnd;
        bottom = targetBottom;
        return kotlin.Unit.INSTANCE;
    }

    /** Handles an interaction event (press, hover...): nothing to animate here. */
    public Object handle(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
