// Label of the store card's button: "Unlocked" when owned, else "Buy" (with the price tag when there is one).
package app.ui2;

import com.alvetor.monitor.R;

public final class ButtonLabelContent implements kf.q_2 {
    private final boolean owned;
    private final String tag;
    private final boolean highlighted;

    public ButtonLabelContent(boolean owned, String tag, boolean highlighted) {
        this.owned = owned;
        this.tag = tag;
        this.highlighted = highlighted;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String label;
        if (owned) {
            label = ge.c_2.I(R.string.store_unlocked, composer);
        } else if (tag != null && !tag.isEmpty()) {
            label = String.format(ge.c_2.I(R.string.store_buy_price, composer), tag);
        } else {
            label = ge.c_2.I(R.string.store_buy, composer);
        }
        z1.v6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
