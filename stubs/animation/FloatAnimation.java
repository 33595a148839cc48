// Stand-in: compose State<Float> under another name (an animated float read as a State).
package animation;

public interface FloatAnimation extends runtime.ValueState {
}
