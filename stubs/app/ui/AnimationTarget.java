// Stand-in: compose foundation bring-into-view AnimationData under an invented name: the spec and the value reached.
package app.ui;

public class AnimationTarget {
    public final animations.MotionSpec spec;
    public float value;

    public AnimationTarget(animations.MotionSpec spec) {
        this.spec = spec;
    }
}
