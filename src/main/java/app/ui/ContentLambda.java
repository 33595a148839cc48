/*
 * Composes the featured card's tag badge: invoke passes the captured FeaturedItem's tag to v6_2.b,
 * or skips drawing when the composer's check rejects the changed bits.
 */
package app.ui;

import app.featured.FeaturedItem;
import app.ui.widgets.v6_2;

/** Composable content lambdas; kind 10 is the featured card's tag badge. */
public final class ContentLambda implements kf.p_2 {
    private final Object captured;
    private final int kind;

    public ContentLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        c2.u_2 composer = (c2.u_2) obj;
        int changed = (Integer) obj2;
        // The cast assumes captured is a FeaturedItem; any other object throws ClassCastException
        // here.
        FeaturedItem item = (FeaturedItem) captured;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            v6_2.b(item.tag, null, x2.z_2.d, ge.c_2.y(10), e4.a0_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
        } else {
            // Skip branch, taken when the check fails.
            composer.W();
        }
        return we.d0_2.a;
    }
}
