// Stand-in: androidx.activity.contextaware.OnContextAvailableListener (not served): told once the activity's
// context is ready (at the start of onCreate).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
