// Stand-in for an R8 lambda group: a TabRow's tabs, one per title; the selected one is checked and a tap selects it.
package a1;

import composeui.ScreenNode;
import composeui.ScreenTree;
import java.util.List;

public final class s2_2 implements kf.p_2 {
    private final List<?> tabs;
    private final c2.q1_2 selected;
    private final Object theme;
    private final int variant;

    public s2_2(List<?> tabs, c2.q1_2 selected, Object theme, int variant) {
        this.tabs = tabs;
        this.selected = selected;
        this.theme = theme;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            ScreenNode tab = ScreenTree.emit(new ScreenNode("tab", String.valueOf(tabs.get(i))));
            tab.checked = selected.g() == i;
            tab.onClick = () -> selected.h(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
