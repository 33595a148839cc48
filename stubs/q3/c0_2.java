// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name): an Android View.
package q3;

import android.content.Context;

public abstract class c0_2 extends android.view.View {
    public c0_2(Context context) {
        super(context);
    }
}
