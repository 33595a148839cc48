// Stand-in for Compose's ComposableLambdaImpl (R8 name): b(changed, composer) and c(p1, composer, changed) invoke it.
package k2;

public class d_2 extends composition.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
