// Stand-in for an R8-outlined ActivityOptionsCompat helper: lets a pending intent start its activity from the
// background (API 34+).
package b4;

import android.app.ActivityOptions;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
