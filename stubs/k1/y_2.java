// Stand-in for a foundation.text DisposableEffectResult (R8 name k1.y_2): nothing to undo.
package k1;

public class y_2 implements Runnable {
    @Override
    public void run() {
    }
}
