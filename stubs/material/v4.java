// Stand-in: material3 SheetState under another name (top of the chain material.v4 <- z1.v4 <- app.ui.widgets.v4): its drag state.
package material;

public class v4 {
    /** The sheet's AnchoredDraggableState: current (g) and target (h) values, anchors, and the change check. */
    public static class Anchored {
        public final c2.h1_2 g;
        public final c2.h1_2 h;
        /** confirmValueChange, under both spellings the code reads. */
        public final kf.l_2 d;
        public final kf.l_2 confirmChange;
        public a2.b1_2 anchors;

        public Anchored(Object initialValue, kf.l_2 confirmValueChange) {
            this.g = new c2.v1_2<>(initialValue);
            this.h = new c2.v1_2<>(initialValue);
            kf.l_2 confirm = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
            this.d = confirm;
            this.confirmChange = confirm;
        }

        public a2.b1_2 d() {
            return anchors;
        }

        /** requireOffset(): no drag offset is tracked here, so the sheet rests at 0. */
        public float f() {
            return 0f;
        }

        /** computeTarget(offset, velocity, currentValue): with no offset tracked, the current value stays the target. */
        public Object c(float offset, float velocity, Object currentValue) {
            return currentValue;
        }

        /** anchoredDrag(targetValue, priority, block): settles on targetValue at once (no animation here). */
        public Object a(Object targetValue, Object priority, Object block) {
            g.setValue(targetValue);
            h.setValue(targetValue);
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Anchored dragState;

    public v4(Object initialValue, kf.l_2 confirmValueChange) {
        this.dragState = new Anchored(initialValue, confirmValueChange);
    }
}
