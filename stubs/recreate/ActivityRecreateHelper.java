// Stand-in: androidx.core.app.ActivityRecreator's reflective handles under an invented name (needed only below
// API 28, where recreate() alone loses state; from 28 the methods stay null and recreate() is used).
package recreate;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRecreateHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Field mainThreadField = field("mMainThread");
    public static final Field tokenField = field("mToken");
    public static final Method stopMethod = null;
    public static final Method legacyStopMethod = null;
    public static final Method relaunchMethod = null;

    private ActivityRecreateHelper() {
    }

    private static Field field(String name) {
        if (Build.VERSION.SDK_INT >= 28) {
            return null;
        }
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }
}
