// Stand-in: androidx.appcompat.app.AppCompatActivity (with ComponentActivity) under an invented name: an
// Activity that is a lifecycle, saved-state and view-model-store owner, tells context-ready listeners, runs
// activity-result launchers (permissions through requestPermissions) and applies the application locales.
package compat;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x;
import contracts.ResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import results.ResultLauncher;

public class CompatActivity extends Activity implements q6.g_2 {
    /** The saved-state registry controller (its registry takes the providers). */
    public final q6.f_2 savedStateController = new q6.f_2();
    private final x lifecycleRegistry = new x(this);
    /**
     * Each activity object gets a new empty store, so view models do not outlive a configuration
     * change, unlike ComponentActivity, which hands its store to the recreated activity.
     */
    private final i1_2 viewModelStore = new i1_2();
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private final Map<Integer, Object[]> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 0xC000;

    public CompatActivity() {
        // The lifecycle follows the activity's own callbacks, as androidx's ReportFragment does on API 29+.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityPostCreated(Activity a, Bundle b) {
                lifecycleRegistry.k(o_2.ON_CREATE);
            }

            public void onActivityPostStarted(Activity a) {
                lifecycleRegistry.k(o_2.ON_START);
            }

            public void onActivityPostResumed(Activity a) {
                lifecycleRegistry.k(o_2.ON_RESUME);
            }

            public void onActivityPrePaused(Activity a) {
                lifecycleRegistry.k(o_2.ON_PAUSE);
            }

            public void onActivityPreStopped(Activity a) {
                lifecycleRegistry.k(o_2.ON_STOP);
            }

            public void onActivityPreDestroyed(Activity a) {
                lifecycleRegistry.k(o_2.ON_DESTROY);
            }

            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.a(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        AppCompatDelegate.addActiveActivity(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.b(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppCompatDelegate.removeActivity(this);
        availableContext = null;
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle g() {
        return lifecycleRegistry;
    }

    /** ViewModelStoreOwner.getViewModelStore() */
    public i1_2 getViewModelStore() {
        return viewModelStore;
    }

    /** addOnContextAvailableListener: told at once when the context is already there. */
    public final void addContextListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    /** registerForActivityResult(contract, callback): the launcher starts the contract's request. */
    public final ResultLauncher registerForResult(Function1 callback, ResultContract contract) {
        // There is no check on lifecycle state here, unlike the androidx registry, which throws
        // when a launcher is registered after its owner has started.
        final int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, new Object[] {callback, contract});
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                Object immediate = contract.getSynchronousResult(CompatActivity.this, input);
                if (immediate != null) {
                    callback.invoke(immediate);
                    return;
                }
                Intent intent = contract.createIntent(CompatActivity.this, input);
                if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                // A launcher still starts after unregistering, and its result then goes to the
                // superclass, whereas androidx throws when an unregistered launcher is launched.
                resultCallbacks.remove(requestCode);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = resultCallbacks.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((Function1) entry[0]).invoke(((ResultContract) entry[1]).parseResult(resultCode, data));
        return true;
    }

    /** Puts the application locales (when chosen) into this activity's and the app's resources. */
    public final void applyApplicationLocales() {
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        if (locales.isEmpty()) {
            return;
        }
        apply(getResources(), locales);
        Context app = getApplicationContext();
        if (app != null && app.getResources() != getResources()) {
            apply(app.getResources(), locales);
        }
    }

    private static void apply(Resources resources, LocaleListCompat locales) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocales(locales.unwrap());
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
