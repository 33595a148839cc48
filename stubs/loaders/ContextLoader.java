// Stand-in: Compose's AndroidFontLoader (an R8 lambda group class, kind 8) under an invented name: the platform
// font loader; fonts bundled with the app are not read, so it gives the default typeface.
package loaders;

import android.content.Context;
import android.graphics.Typeface;

public final class ContextLoader implements xd.d_2 {
    public final Context context;
    public final int kind;

    public ContextLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object s(e4.i_2 font) {
        return Typeface.DEFAULT;
    }
}
