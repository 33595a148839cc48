// Stand-in: compose animation R8 lambda group under an invented name: an AnimatedContent transitionSpec (no transition is run).
package app.ui.tether;

public class TetherAnimation implements kf.l_2 {
    public final int kind;

    public TetherAnimation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
