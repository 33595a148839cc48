// Stand-in for the suspend block ContentInViewNode.launchAnimation starts, under an invented name: nothing animates
// here, so one pass resumes the requests already in view (UiActionTask kind 0) and the node stops animating.
package app.ui;

public final class LaunchAnimationBlock implements kotlin.jvm.functions.Function2 {
    private final ScrollAnimationNode node;
    private final AnimationTarget target;
    private final ScrollDistanceSpec spec;

    public LaunchAnimationBlock(ScrollAnimationNode node, AnimationTarget target, ScrollDistanceSpec spec,
            long targetOffset, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.launching = true;
        try {
            new UiActionTask(node, target, spec, 0).call();
        } finally {
            node.launching = false;
            node.isAnimating = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
