// Stand-in: compose animation-core AnimationVector under another name: a plain vector of floats.
package app.animation;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
