package app.lambdas;

/**
 * Click actions of the connection screen on one remembered Boolean state, selected by kind. Kinds 8
 * and 9 (the guide chip, landscape and portrait) open what the state shows; kinds 10 and 11 (the
 * manual-address header, portrait and landscape) expand or collapse that section.
 */
public final class ClickLambda implements functions.Thunk {
    public final c2.h1_2 state;
    public final int kind;

    public ClickLambda(c2.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 10:
            case 11:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return we.d0_2.a;
    }
}
