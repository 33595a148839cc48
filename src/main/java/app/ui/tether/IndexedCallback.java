package app.ui.tether;

import drawing.DrawScope;

/**
 * Draw callbacks selected by kind, each given the draw scope of a canvas. Kind 27 is the metrics
 * panel's backdrop: one rectangle over the whole canvas, under the sections drawn after it.
 */
public final class IndexedCallback implements kf.l_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 27) {
            DrawScope scope = (DrawScope) arg;
            DrawScope.drawRect(scope, 0xFF000000L, 0L, scope.getSize(), 1.0f, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
