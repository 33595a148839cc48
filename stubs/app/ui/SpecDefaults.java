// Stand-in for BringIntoViewSpec.DefaultScrollAnimationSpec under an invented name.
package app.ui;

public final class SpecDefaults {
    public static final animations.MotionSpec animationSpec = new animations.MotionSpec();

    private SpecDefaults() {
    }
}
