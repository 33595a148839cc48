// Stand-in for an R8 lambda: a selectable tab's label (the item's text).
package c2;

import composeui.ScreenNode;
import composeui.ScreenTree;

public final class c0_2 implements kf.p_2, kf.q_2 {
    private final int index;
    private final String item;
    private final q1_2 selected;

    public c0_2(int index, String item, q1_2 selected) {
        this.index = index;
        this.item = item;
        this.selected = selected;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenTree.emit(new ScreenNode("text", item));
        return kotlin.Unit.INSTANCE;
    }

    /** (scope, composer, changed) */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
