// Stand-in: coil3.request.ImageRequest.Builder (R8 name): c the data, g the transition factory; a() builds.
package m7;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object g;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, g);
    }
}
