// Stand-in: Compose's ripple state layer under an invented name: animator is its alpha animation.
package app.ripple;

public class RippleHolder {
    public final Object animator;

    public RippleHolder(Object animator) {
        this.animator = animator;
    }
}
