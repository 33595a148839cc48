package app.anchor;

import app.settings.ValueHolder;

/**
 * Layer and size blocks that read two captured states, selected by kind. Kinds 1 and 2 are the
 * connect button's graphics layer: it swells with the pulse animation while no connection
 * attempt runs, and stays at full size during one. Kinds 3 to 6 are the performance list's size
 * reports: each measured item size goes to the callback the list's callback state holds. Kind 7
 * is a gauge's graphics layer: in edit mode it takes the scale the animated state holds.
 */
public final class OffsetSyncLambda implements kf.l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public OffsetSyncLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
            case 2: {
                x2.l1_2 layer = (x2.l1_2) arg;
                boolean connecting = Boolean.TRUE.equals(((ValueHolder) this.first).getValue());
                w0.f0_2 pulse = (w0.f0_2) this.second;
                float scale = connecting ? 1.0f : ((Number) pulse.d.getValue()).floatValue();
                layer.n(scale);
                layer.y(scale);
                break;
            }
            case 7: {
                x2.l1_2 layer = (x2.l1_2) arg;
                float scale = Boolean.TRUE.equals(((ValueHolder) this.first).getValue())
                        ? ((Number) ((ValueHolder) this.second).getValue()).floatValue() : 1.0f;
                layer.n(scale);
                layer.y(scale);
                break;
            }
            default: {
                kf.l_2 onSize = (kf.l_2) ((ValueHolder) this.second).getValue();
                onSize.invoke(arg);
                break;
            }
        }
        return we.d0_2.a;
    }
}
