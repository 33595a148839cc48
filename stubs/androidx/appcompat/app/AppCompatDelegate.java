// Stand-in: androidx.appcompat.app.AppCompatDelegate's application locales (not served): the chosen locales are
// kept here and applied to the resources' configuration of every live CompatActivity, which is then re-created
// (as AppCompat does, posted); an empty list means "follow the system".
package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;
import java.util.ArrayList;
import java.util.List;

public class AppCompatDelegate {
    private static LocaleListCompat applicationLocales = locales.LocaleList.getEmptyLocaleList();
    private static final List<compat.CompatActivity> liveActivities = new ArrayList<>();

    protected AppCompatDelegate() {
    }

    public static LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }

    /** Main thread. */
    public static void setApplicationLocales(LocaleListCompat list) {
        LocaleListCompat chosen = list != null ? list : locales.LocaleList.getEmptyLocaleList();
        if (chosen.equals(applicationLocales)) {
            return;
        }
        applicationLocales = chosen;
        for (compat.CompatActivity activity : new ArrayList<>(liveActivities)) {
            activity.applyApplicationLocales();
            // re-created after this call returns, as the system does it (work the caller has just launched runs first)
            new android.os.Handler(android.os.Looper.getMainLooper()).post(activity::recreate);
        }
    }

    /** A CompatActivity from its onCreate to its onDestroy. */
    public static void addActiveActivity(compat.CompatActivity activity) {
        if (!liveActivities.contains(activity)) {
            liveActivities.add(activity);
        }
    }

    public static void removeActivity(compat.CompatActivity activity) {
        liveActivities.remove(activity);
    }
}
