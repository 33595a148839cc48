// Stand-in: coil3.request.Options (R8 name), as the app's mappers read it: a the context.
package m7;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
