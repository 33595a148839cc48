/*
 * Splits the packed color with z_2.i, z_2.h and z_2.f, scales each float by 255 and writes it to
 * the red, green and blue holders in that order. A channel of 0.5 becomes 127.5, unrounded.
 */
package app.ui2;

import app.settings.o1_2;
import kf.a_2;
import we.d0_2;
import x2.z_2;

public final class ColorChannelsSetter implements functions.Thunk {
    public final long color;
    public final o1_2 red;
    public final o1_2 green;
    public final o1_2 blue;

    public ColorChannelsSetter(long col, o1_2 r, o1_2 g, o1_2 b) {
        this.color = col;
        this.red = r;
        this.green = g;
        this.blue = b;
    }

    @Override
    public final Object a() {
        float r = z_2.i(this.color);
        this.red.h(r * 255f);
        float g = z_2.h(this.color);
        this.green.h(g * 255f);
        float b = z_2.f(this.color);
        this.blue.h(b * 255f);
        return d0_2.a;
    }
}
