// Stand-in for an R8 lambda group: a TabRow's tabs, one per (title, icon, index) item, each showing its icon and title;
// the selected one is checked and a tap selects it.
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
            core.Triple item = (core.Triple) tabs.get(i);
            String title = String.valueOf(item.getFirst());
            ScreenNode tab = ScreenTree.open(new ScreenNode("tab", null));
            tab.checked = selected.g() == i;
            tab.onClick = () -> selected.h(index);
            long color = x2.m0_2.d(tab.checked ? 4294967295L : 2583691263L);
            try {
                z1.z1_2.b(item.getSecond(), title, null, color, composer, 0, 0);
                z1.v6_2.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } finally {
                ScreenTree.close();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
