package ui;

/**
 * Click action of the PC connection chip: a tap hands on to the chip's onClick. connected is kept
 * because the remembered action is rebuilt when it changes; kind picks the action (0 is the only
 * one).
 */
public final class ConnectionClickAction implements functions.Thunk {
    public final boolean connected;
    public final kf.a_2 onClick;
    public final int kind;

    public ConnectionClickAction(boolean connected, kf.a_2 onClick, int kind) {
        this.connected = connected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.a();
        return we.d0_2.a;
    }
}
