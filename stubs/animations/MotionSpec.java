// Stand-in: compose animation-core AnimationSpec under another name: a plain spec value, nothing is timed.
package animations;

public class MotionSpec {
}
