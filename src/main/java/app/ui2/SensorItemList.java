/*
 * Item-content lambda for a list of GameSession values. For the index it receives, it takes that
 * session from items and draws PerfOverlayKt.DateTimeLabel with two callbacks: a
 * ConnectionReaderTask over onSelect and the session in mode 0, and one over owner and the session
 * in mode 1. Each callback is kept in its slot and rebuilt only when its inputs change or the slot
 * is empty. When T returns false, W() runs and no label is drawn.
 */
package app.ui2;

import app.stats.GameSession;
import app.theme.CustomColors;
import java.util.List;

public final class SensorItemList implements kf.r_2 {
    public final List items;
    public final kf.l_2 onSelect;
    public final wf.a0_2 owner;
    public final CustomColors style;

    public SensorItemList(List items, kf.l_2 onSelect, wf.a0_2 owner, CustomColors style) {
        this.items = items;
        this.onSelect = onSelect;
        this.owner = owner;
        this.style = style;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        f1.c_2 scope = (f1.c_2) itemScope;
        int itemIndex = ((Number) index).intValue();
        c2.p_2 composerCast = (c2.p_2) composer;
        int changedInt = ((Number) changed).intValue();

        // Bits 6 track the scope and bits 0x30 the index; when unset they are filled in from g and
        // e. Example: changed 0 with g true and e false gives 4 | 16 = 20, and 20 & 0x93 is 16,
        // not 0x92, so T receives true as its second argument.
        if ((changedInt & 6) == 0) {
            changedInt = changedInt | (((c2.u_2) composerCast).g(scope) ? 4 : 2);
        }
        if ((changedInt & 0x30) == 0) {
            changedInt = changedInt | (((c2.u_2) composerCast).e(itemIndex) ? 32 : 16);
        }
        if (((c2.u_2) composerCast).T((changedInt & 1), (changedInt & 0x93) != 0x92)) {
            GameSession item = (GameSession) this.items.get(itemIndex);
            ((c2.u_2) composerCast).b0(64655009);
            boolean invalidate = ((c2.u_2) composerCast).g(this.onSelect) | ((c2.u_2) composerCast).i(item);
            Object cachedAction = ((c2.u_2) composerCast).Q();
            kf.a_2 callback;
            if (invalidate || cachedAction == c2.o_2.b) {
                callback = new ConnectionReaderTask(this.onSelect, item, 0);
                ((c2.u_2) composerCast).m0(callback);
            } else {
                callback = (kf.a_2) cachedAction;
            }
            kf.a_2 actionCallback1 = callback;
            wf.a0_2 scope0 = this.owner;
            invalidate = ((c2.u_2) composerCast).i(scope0) | ((c2.u_2) composerCast).i(item);
            cachedAction = ((c2.u_2) composerCast).Q();
            if (invalidate || cachedAction == c2.o_2.b) {
                cachedAction = new ConnectionReaderTask(scope0, item, 1);
                ((c2.u_2) composerCast).m0(cachedAction);
            }
            kf.a_2 actionCallback2 = (kf.a_2) cachedAction;
            PerfOverlayKt.DateTimeLabel(item, actionCallback1, actionCallback2, this.style, (c2.u_2) composerCast, 0);
            ((c2.u_2) composerCast).q(false);
        } else {
            ((c2.u_2) composerCast).W();
        }
        return we.d0_2.a;
    }
}
