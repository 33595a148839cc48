// Stand-in for an R8 lambda of AppCompatActivity (kind 0): once the context is ready, its delegate starts, which
// applies the application locales to the activity.
package compat;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextReadyListener implements OnContextAvailableListener {
    public final CompatActivity activity;
    public final int kind;

    public ContextReadyListener(CompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.applyApplicationLocales();
    }
}
