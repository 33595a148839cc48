// Stand-in for an R8 lambda group of ComposableSingletons content: 17 the close icon of an icon button; 23 and 25 bottom-sheet drag handles (nothing to show).
package a4;

import composeui.ScreenNode;
import composeui.ScreenTree;

public final class h0_2 implements kf.p_2 {
    private final int variant;

    public h0_2(int variant) {
        this.variant = variant;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 17) {
            ScreenNode icon = ScreenTree.emit(new ScreenNode("icon", null));
            icon.description = "Close";
        }
        return kotlin.Unit.INSTANCE;
    }
}
