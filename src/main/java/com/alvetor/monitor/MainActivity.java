/*
 * Entry activity that, on creation, applies a stored app language, prepares the window and system
 * bars, asks for notification permission, starts crash logging, session, network, config, licence,
 * sign-in, billing and telemetry services, and finally installs a Compose UI. Each start-up step
 * has its own try/catch, so a failing step is logged and later steps still run. One SettingsStore
 * instance is shared by the telemetry manager and the composed UI. Intents at launch and from
 * onNewIntent both pass through handleIntent, and the network monitor started in onCreate is
 * stopped in onDestroy.
 */
package com.alvetor.monitor;

import locales.LocaleList;

import app.billing.BillingManager;
import app.settings3.LanguageStoreKt;
import app.settings3.SettingsStore;
import app.stats.SessionStore;
import app.sync.NetworkMonitor;
import app.task2.SuspendTask;
import app.telemetry.LicenseManager;
import app.telemetry.LicenseSyncJob;
import app.telemetry.RemoteConfigService;
import app.ui.ComposeLambdaDispatcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.t0_2;

import dispatch.Dispatcher;

import viewtree.ArrayUtils;

import com.alvetor.monitor.notifications.FrameForgeFcmService;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import insets.ImmersiveMode;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi35;
import insets.InsetsControllerImpl;

import crashworkers.CrashWorker;
import crashworkers.ExceptionRecordTask;

import contracts.ResultContract;

import resources.StringResources;

import compat.CompatActivity;
import compat.ContextReadyListener;
import compat.LocaleProvider;
import compat.StateSaver;

import composition.ComposableLambda;

import layouts.ContentLayout;

import functions.StringUtils;

import authimpl.AuthResultImpl;

import callbacks.ResultCallback;

import crashreport.CrashlyticsFacade;

import composeui.ComposeHostView;

import results.ResultLauncher;

import crashlytics.CrashReporter;
import crashlytics.CrashlyticsCore;
import crashlytics.LogMessageTask;

import schedulers.IoScheduler;

import text.StringBlank;

import analytics.AnalyticsHolder;

import jobs.CoroutineLauncher;

import flows.StateFlowHolder;

public final class MainActivity extends CompatActivity {
    /**
     * Launcher for the notification-permission request made in onCreate; it is created in the
     * constructor so it is registered before the activity starts.
     */
    public final ResultLauncher permissionLauncher;
    public static final int DEFAULT_INDEX = 0;

    /**
     * Wiring done here runs before onCreate: a saved-state provider keyed "androidx:appcompat", a
     * context-ready listener, and the result launcher used for the permission request.
     */
    public MainActivity() {
        savedStateController.registry.registerProvider(
            "androidx:appcompat",
            new StateSaver(this, 0)
        );
        addContextListener(new ContextReadyListener(this, 0));
        ResultContract contract = new ResultContract(1);
        ResultLauncher launcher = registerForResult(new ResultCallback(14), contract);
        this.permissionLauncher = launcher;
    }

    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Applies the saved language tag only when it is non-blank and no application locales
            // are set yet, so an existing locale choice is never overwritten; this runs before
            // super.onCreate.
            String i18n = LanguageStoreKt.getAppLanguage(this);
            if (!StringBlank.isBlank(i18n)) {
                if (LocaleProvider.getApplicationLocales().isEmpty()) {
                    LocaleProvider.setApplicationLocales(LocaleList.forLanguageTags(i18n));
                }
            }
        } catch (Exception e) {
            Log.e("MainActivity", "Language init error", e);
        }

        super.onCreate(savedInstanceState);

        try {
            configureSystemBars();
            Window win0 = getWindow();
            // 128 is FLAG_KEEP_SCREEN_ON, keeping the display awake while this window is visible.
            win0.addFlags(128);
            Intent intent0 = getIntent();
            handleIntent(intent0);

            try {
                int sdk = Build.VERSION.SDK_INT;
                // Notification permission needs a runtime request only from API 33 on; a result
                // other than 0 (PERMISSION_GRANTED) launches the request, and failures here are
                // logged apart from window setup errors.
                if (sdk >= 33) {
                    String perm = "android.permission.POST_NOTIFICATIONS";
                    if (checkSelfPermission(perm) != 0) {
                        this.permissionLauncher.launch(perm);
                    }
                }
            } catch (Exception e) {
                Log.w("MainActivity", "Error requesting notification permission", e);
            }
        } catch (Exception e) {
            Log.e("MainActivity", "Window/Intent setup error", e);
        }

        try {
            String msg = "MainActivity started";
            try {
                // Logs a start-up breadcrumb stamped with the milliseconds elapsed since the crash
                // core's start time, handed to the reporter's worker; a null facade skips this, as
                // in the two custom-key blocks after it.
                CrashlyticsFacade crash = (CrashlyticsFacade) AnalyticsHolder.analytics.getValue();
                if (crash != null) {
                    CrashlyticsCore crashCore = crash.core;
                    long delta = System.currentTimeMillis() - crashCore.startTime;
                    CrashReporter reporter = crashCore.reporter;
                    CrashWorker handler = reporter.worker;
                    LogMessageTask action = new LogMessageTask(reporter, delta, msg);
                    handler.submit(action);
                }
            } catch (Exception e) {
                Log.w("CrashlyticsHelper", "Failed to log Crashlytics message: ".concat("MainActivity started"), e);
            }

            try {
                String key = "app_version";
                CrashlyticsFacade an = (CrashlyticsFacade) AnalyticsHolder.analytics.getValue();
                if (an != null) {
                    CrashlyticsCore coreCopy = an.core;
                    String versionStr = "2.1.62.0";
                    coreCopy.setCustomKey(key, versionStr);
                }
            } catch (Exception e) {
                Log.w("CrashlyticsHelper", "Failed to set custom key: ".concat("app_version"), e);
            }

            try {
                String key2 = "version_code";
                CrashlyticsFacade an2 = (CrashlyticsFacade) AnalyticsHolder.analytics.getValue();
                if (an2 != null) {
                    CrashlyticsCore cc = an2.core;
                    int vc = 62;
                    String vcStr = Integer.toString(vc);
                    cc.setCustomKey(key2, vcStr);
                }
            } catch (Exception e) {
                Log.w("CrashlyticsHelper", "Failed to set custom key: ".concat("version_code"), e);
            }
        } catch (Exception e) {
            Log.w("MainActivity", "Crashlytics log error", e);
        }

        try {
            Context appCtx = getApplicationContext();
            appCtx.getClass();
            // Stores the application context, not the activity, in the shared session store;
            // getClass above fails fast on a null context.
            SessionStore.appContext = appCtx;
        } catch (Exception e) {
            Log.e("MainActivity", "SessionRepository init error", e);
        }

        try {
            Context ctx = this;
            // Network monitoring, remote config fetch and licence loading follow, each isolated so
            // its failure only logs.
            NetworkMonitor.start(this);
        } catch (Exception e) {
            Log.e("MainActivity", "NetworkMonitor init error", e);
        }

        try {
            RemoteConfigService.fetchRemoteConfig();
        } catch (Exception e) {
            Log.e("MainActivity", "ConfigService init error", e);
        }

        try {
            LicenseManager licMgr = LicenseManager.INSTANCE;
            Context ctx = this;
            LicenseManager.loadLicenses(ctx);
        } catch (Exception e) {
            Log.e("MainActivity", "LicenseService init error", e);
        }

        try {
            FirebaseAuth auth = FirebaseAuth.getInstance();
            auth.getClass();
            authmodel.AuthUser currentUser = auth.f_3;
            // With no signed-in user, a sign-in task is started through the auth instance's
            // client, and a completion listener tied to this activity and the auth instance is
            // attached to it.
            if (currentUser == null) {
                Task signIn;
                if (currentUser != null && currentUser.isAnonymous()) {
                    authimpl.AuthUserImpl fbUser = (authimpl.AuthUserImpl) auth.f_3;
                    fbUser.newUser = false;
                    AuthResultImpl result = new AuthResultImpl(fbUser);
                    signIn = Tasks.forResult(result);
                } else {
                    authmodel.SignInCallback authResult = new authmodel.SignInCallback(auth);
                    signIn = auth.e.zza(auth.a, authResult, auth.i);
                }
                helpers.CompletionListener callback = new helpers.CompletionListener(19, auth, this);
                signIn.addOnCompleteListener(this, callback).getClass();
            } else {
                // An existing user's uid is used to register for push messages and, when non-null,
                // as the Crashlytics user id.
                authimpl.AuthUserImpl fbUser2 = (authimpl.AuthUserImpl) currentUser;
                String uid = fbUser2.info.uid;
                fcm.FrameForgeFcmServiceCompanion fcmComp = FrameForgeFcmService.Companion;
                fcmComp.getClass();
                push.PushTokenSync.register(this, uid);
                if (uid != null) {
                    try {
                        CrashlyticsFacade an = (CrashlyticsFacade) AnalyticsHolder.analytics.getValue();
                        if (an != null) {
                            an.setUserId(uid);
                        }
                    } catch (Exception e) {
                        Log.w("CrashlyticsHelper", "Failed to set user ID in Crashlytics", e);
                    }
                }
            }
        } catch (Exception e) {
            Log.e("MainActivity", "Firebase auth error", e);
            // On an auth failure the exception is tagged with context_tag "FirebaseAuth" and
            // recorded with the current time and thread through a wrapped task on the reporter's
            // worker.
            try {
                String ctxTag = "FirebaseAuth";
                CrashlyticsFacade an = (CrashlyticsFacade) AnalyticsHolder.analytics.getValue();
                if (an != null) {
                    CrashlyticsCore coreEx = an.core;
                    coreEx.setCustomKey("context_tag", ctxTag);
                    CrashReporter rep2 = coreEx.reporter;
                    Thread t = Thread.currentThread();
                    rep2.getClass();
                    long tm = System.currentTimeMillis();
                    CrashWorker h2 = rep2.worker;
                    ExceptionRecordTask act2 = new ExceptionRecordTask(rep2, tm, e, t);
                    h2.getClass();
                    runnables.TaskWrapper wrapped = new runnables.TaskWrapper(act2, 5);
                    h2.submit(wrapped);
                }
            } catch (Exception ex) {
                Log.w("CrashlyticsHelper", "Failed to record exception in Crashlytics", ex);
            }
        }

        try {
            Context ctxBill = this;
            Context prev = BillingManager.appContext;
            BillingManager.initialize(ctxBill);
        } catch (Exception e) {
            Log.e("MainActivity", "BillingManager init error", e);
        }

        // Created once and shared: the telemetry manager stores it below and the Compose
        // dispatcher receives the same instance.
        SettingsStore settingsStore0 = new SettingsStore(this);

        try {
            Dispatcher scope = telemetry.TelemetryManager.scope;
            Context appCtx2 = getApplicationContext();
            appCtx2.getClass();
            // The store is set on the telemetry manager before a licence sync job is launched on
            // that manager's scope.
            telemetry.TelemetryManager.dataStoreManager = settingsStore0;
            scope = telemetry.TelemetryManager.scope;
            LicenseSyncJob syncJob = new LicenseSyncJob(2, null, 3);
            CoroutineLauncher.launch(scope, null, syncJob, 3);
        } catch (Exception e) {
            Log.e("MainActivity", "TelemetryManager init error", e);
        }

        ComposeLambdaDispatcher dispatcher0 = new ComposeLambdaDispatcher(18, settingsStore0, this);
        ComposableLambda lambda0 = new ComposableLambda(1700825584, dispatcher0, true);

        ViewGroup.LayoutParams params = ContentLayout.DEFAULT_PARAMS;
        View decorViewGroup = getWindow().getDecorView();
        int contentId = android.R.id.content;
        View contentView = decorViewGroup.findViewById(contentId);
        ViewGroup contentGroup = (ViewGroup) contentView;
        // Only child 0 of android.R.id.content is inspected, so a Compose host at any other
        // position is not reused.
        View root = contentGroup.getChildAt(0);

        // Reuse an existing compose host if the content view already has one
        ComposeHostView existing = null;
        if (root instanceof ComposeHostView) {
            existing = (ComposeHostView) root;
        }

        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(lambda0);
        } else {
            ComposeHostView newCompose = new ComposeHostView(this);
            newCompose.setParentCompositionContext(null);
            newCompose.setContent(lambda0);

            Window win = getWindow();
            View decor = win.getDecorView();
            // Sets this activity as lifecycle, view-model-store and saved-state-registry owner on
            // the decor view only where none is present, so views attached below can resolve these
            // owners from the view tree.
            Object owner1 = t0_2.d(decor);
            if (owner1 == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            Object owner2 = t0_2.e(decor);
            if (owner2 == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            Object registry = ArrayUtils.findSavedStateOwner(decor);
            if (registry == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            View toAttach = newCompose;
            setContentView(toAttach, params);
        }
    }

    public final void onNewIntent(Intent intent) {
        // Dereferencing the intent makes a null argument fail here; setIntent makes later
        // getIntent calls return this intent before it is handled.
        intent.getClass();
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the system-bar setup every time the window regains focus, not when it loses
        // it.
        if (hasFocus) {
            configureSystemBars();
        }
    }

    public final void onDestroy() {
        // Stops the monitor started in onCreate.
        NetworkMonitor.stop();
        super.onDestroy();
    }

    public final void configureSystemBars() {
        // Passing false lets the window content extend under the system bars; the controller calls
        // below then adjust their visibility.
        StringResources.setDecorFitsSystemWindows(getWindow(), false);

        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        cache.MemoryCache memCache = new cache.MemoryCache(decorView);

        appearance.AppTheme helper = null;
        // Picks the controller by API level: 35 and up the API 35 class, 30 to 34
        // InsetsControllerImpl with third argument 1, 26 to 29 the API 26 class, below 26
        // InsetsControllerImpl with 0; so SDK 31 gets InsetsControllerImpl(..., 1) and SDK 24
        // InsetsControllerImpl(..., 0).
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            helper = new InsetsControllerApi35(window, memCache, 1);
        } else if (sdk >= 30) {
            helper = new InsetsControllerImpl(window, memCache, 1);
        } else if (sdk >= 26) {
            helper = new InsetsControllerApi26(window, memCache, 0);
        } else {
            helper = new InsetsControllerImpl(window, memCache, 0);
        }

        helper.hide(519);
        helper.hide(2);
        helper.applyBehavior();

        int curSdk = Build.VERSION.SDK_INT;
        // A second, level-specific pass: API 30 and up applies immersive mode on the window, older
        // levels set legacy system-UI visibility flags on the decor view, and API 28 and up also
        // applies display-cutout settings to the window attributes.
        if (curSdk >= 30) {
            ImmersiveMode.apply(getWindow());
        } else {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }

        if (curSdk >= 28) {
            cutout.CutoutSupport.apply(getWindow().getAttributes());
        }
    }

    // Handles frameforge://test-purchase deep links
    public final void handleIntent(Intent intent) {
        // A null intent or one without data is ignored, as is any URI whose scheme and host do not
        // both match exactly.
        Uri data = null;
        if (intent != null) {
            data = intent.getData();
        }

        if (data != null) {
            String scheme = data.getScheme();
            String host = data.getHost();
            if (StringUtils.areEqual(scheme, "frameforge") && StringUtils.areEqual(host, "test-purchase")) {
                String theme = data.getQueryParameter("theme");
                // A non-blank theme parameter wins: it is selected and marked applied at once,
                // then a suspend task carrying the theme runs on an IO-dispatched scope; any sku
                // parameter is then ignored.
                if (theme != null && !StringBlank.isBlank(theme)) {
                    themes.ThemeStore.selectedTheme.setValue(theme);
                    boolean applied = true;
                    themes.ThemeStore.setApplied(applied);

                    SuspendTask task = new SuspendTask(this, theme, null, 10);
                    CoroutineLauncher.launch(CoroutineLauncher.scopeOf(IoScheduler.INSTANCE), null, task, 3);
                } else {
                    // Without a theme the sku parameter, or the default when absent, is offered as
                    // the pending purchase; compareAndSet(null, sku) sets it only when nothing is
                    // pending, so a link with sku=b while a is pending leaves a in place.
                    String sku = data.getQueryParameter("sku");
                    if (sku == null) {
                        sku = "frameforge_pro";
                    }
                    StateFlowHolder pendingFlow = BillingManager.pendingPurchasesFlow;
                    pendingFlow.getClass();
                    pendingFlow.compareAndSet(null, sku);
                }
            }
        }
    }
}
