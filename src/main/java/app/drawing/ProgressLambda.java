/*
 * Restart callback for BlockRenderer.render: called by the composer with itself and an Integer, it
 * calls render again with the stored percent, size and changed. The size field receives render's
 * color. Both type values take the same path.
 */
package app.drawing;

import app.settings.v_2;

import we.d0_2;

public final class ProgressLambda implements kf.p_2 {
    public final int type;
    public final BlockRenderer renderer;
    public final long size;
    public final int percent;
    public final int changed;

    public ProgressLambda(BlockRenderer renderer, long size, int percent, int changed, int type) {
        this.type = type;
        this.renderer = renderer;
        this.size = size;
        this.percent = percent;
        this.changed = changed;
    }

    @Override // kf.p_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0: {
                c2.p_2 composer = (c2.p_2) p1;
                ((Integer) p2).intValue();
                // Setting the lowest bit of changed feeds the dirty & 1 argument of render's T
                // call.
                renderer.render(this.percent, v_2.F(this.changed | 1), this.size, composer);
                return d0_2.a;
            }
            default: {
                c2.p_2 composer = (c2.p_2) p1;
                ((Integer) p2).intValue();
                renderer.render(this.percent, v_2.F(this.changed | 1), this.size, composer);
                return d0_2.a;
            }
        }
    }
}
