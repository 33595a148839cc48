// Stand-in: androidx.activity.compose rememberLauncherForActivityResult under an invented name: a launcher registered
// once with the composition's CompatActivity (d.e_2), remembered in the composer's slot.
package activity;

import android.content.Context;
import android.content.ContextWrapper;

public final class LauncherKt {
    private LauncherKt() {
    }

    public static launchers.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        app.settings.ComposerImpl c = (app.settings.ComposerImpl) composer;
        Object slot = c.Q();
        if (slot == c2.o_2.b) {
            Context context = ge.c_2.context(composer);
            while (!(context instanceof compat.CompatActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            slot = new d.e_2((compat.CompatActivity) context, contract, (kotlin.jvm.functions.Function1) onResult);
            c.m0(slot);
        }
        return (launchers.ResultLauncher) slot;
    }
}
