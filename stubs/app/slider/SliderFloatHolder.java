// Stand-in: kotlin FloatRef under an invented name: the amount already consumed by a scroll animation.
package app.slider;

public class SliderFloatHolder {
    public float value;
}
