// Stand-in: ML Kit's application-context component under an invented name.
package app.mlkit;

import android.content.Context;

public final class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
