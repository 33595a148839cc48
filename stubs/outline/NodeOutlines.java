// Stand-in for R8-outlined layout-node update sequences under an invented name: set the measure policy, locals and key hash, then the modifier, on the node being emitted.
package outline;

public final class NodeOutlines {
    private static Object setPolicy(Object composer, Object policy, Object locals, int keyHash) {
        c2.v_2.C(composer, policy, p3.f_2.e);
        c2.v_2.C(composer, locals, p3.f_2.d);
        c2.v_2.t(composer, keyHash, p3.f_2.f);
        return composer;
    }

    public static Object setBoxPolicy(Object composer, Object policy, Object sameComposer, Object locals, int keyHash) {
        return setPolicy(composer, policy, locals, keyHash);
    }

    public static Object setColumnPolicy(Object composer, Object policy, Object sameComposer, Object locals,
            int keyHash) {
        return setPolicy(composer, policy, locals, keyHash);
    }

    public static Object setRowPolicy(Object composer, Object policy, Object sameComposer, Object locals, int keyHash) {
        return setPolicy(composer, policy, locals, keyHash);
    }

    /** Runs the node update block, then sets the materialized modifier (which lends the node its click handlers). */
    public static void finishNode(Object composer, Object previous, Object sameComposer, Object sameComposer2,
            Object modifier) {
        c2.v_2.y(composer, p3.f_2.g);
        c2.v_2.C(composer, modifier, p3.f_2.c);
    }

    /** A spacer of the given height, then the modifier for the next child (its width fraction is not measured here). */
    public static q2.u_2 spacerThenFraction(ui.Modifier spacerModifier, float height, Object composer,
            ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }
}
