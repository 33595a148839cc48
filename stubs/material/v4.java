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
    }

    public final Anchored dragState;

    public v4(Object initialValue, kf.l_2 confirmValueChange) {
        this.dragState = new Anchored(initialValue, confirmValueChange);
    }
}
