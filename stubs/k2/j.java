// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt): the lambda is remembered, its block updated each pass.
package k2;

import app.settings.ComposerImpl;

public class j {
    /** rememberComposableLambda(key, tracked = true, block) at the composer's current slot. */
    public static d_2 d(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof d_2) {
            ((d_2) slot).update(block);
            return (d_2) slot;
        }
        d_2 lambda = new d_2(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    public static d_2 composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static d_2 create(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static d_2 remember(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
