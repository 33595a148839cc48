/*
 * Runs one of six small coroutine bodies, chosen by switchIndex: reporting a server that was not
 * found, applying a theme change, requesting an in-app review, formatting three color channels as
 * a hex string, starting two loading coroutines, and setting or removing a preference. invoke
 * builds a fresh copy through create and runs invokeSuspend on it once with Unit. The four untyped
 * fields carry each body's inputs, and their meaning depends on switchIndex, so each constructor
 * and create case must fill the slots that invokeSuspend reads for the same index.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.continuation.Continuation;
import app.core.LazyFactory;
import app.core.Unit;
import app.coroutine.CoroutineLauncher;
import app.coroutine.CoroutineScope;
import app.data.DataSource;
import app.function.ValueCallback;
import app.helper.ReviewHelper;
import app.lang.ServerEntry;
import app.lang.StringUtils;
import app.logging.PlayLogger;
import app.persist.PreferencesWriter;
import app.playcore.ReviewService;
import app.prefs.MutablePreferences;
import app.prefs.PreferenceKey;
import app.repository.ItemLoader;
import app.repository.Repository;
import app.review.ReviewManager;
import app.review.ReviewTask;
import app.reviewerror.ReviewErrorCodes;
import app.settings.ColorChannel;
import app.settings.MutableState;
import app.settings.MutableTimestamp;
import app.state.UiState;
import app.settings3.SettingsStore;
import app.task.Logger2;
import app.theme.StudioTheme;
import app.ui.ServiceTask;
import app.view.ViewState;
import com.alvetor.monitor.R;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import coroutines.SuspendLambda;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class ActionContinuation extends SuspendLambda implements kf.p_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int switchIndex;
    /**
     * Not final because create fills it after construction for bodies 4 and 5, where it holds the
     * receiver passed to create.
     */
    public Object context;
    /**
     * source, target and holder are set once in a constructor; their types vary by body and are
     * recovered by casts in create and invokeSuspend.
     */
    public final Object source;
    public final Object target;
    public final Object holder;

    /**
     * Used for bodies 0, 1 and 3: the first argument goes to context, the second to holder, and
     * the last two objects to source and target.
     */
    public ActionContinuation(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.context = obj;
        this.holder = obj2;
        this.source = mutableState;
        this.target = mutableState2;
    }

    /**
     * Used for bodies 4 and 5; context stays null here and is filled by create with the receiver.
     */
    public ActionContinuation(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.holder = obj;
        this.source = obj2;
        this.target = obj3;
    }

    /**
     * Fixes body 2, and the argument order differs from the slot order: scope into holder, context
     * into context, store into target, state into source.
     */
    public ActionContinuation(CoroutineScope coroutineScope, Context context, SettingsStore settingsStore, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 2;
        this.holder = coroutineScope;
        this.context = context;
        this.target = settingsStore;
        this.source = mutableState;
    }

    @Override
    public final Continuation create(Object _obj, Continuation continuation) {
        // Each case copies the captured slots into a new instance bound to the given continuation,
        // so one template can be started many times; cases 0 to 3 ignore _obj.
        switch (this.switchIndex) {
            case 0:
                final ActionContinuation serverCopy =
                        new ActionContinuation(
                                (Context) this.context,
                                (ServerEntry) this.holder,
                                (MutableState) this.source,
                                (MutableState) this.target,
                                continuation,
                                0);
                return serverCopy;


            case 1:
                final ActionContinuation themeCopy =
                        new ActionContinuation(
                                (StudioTheme) this.context,
                                (UiState) this.holder,
                                (MutableState) this.source,
                                (MutableTimestamp) this.target,
                                continuation,
                                1);
                return themeCopy;


            case 2:
                final ActionContinuation reviewCopy = new ActionContinuation(
                        (CoroutineScope) this.holder,
                        (Context) this.context,
                        (SettingsStore) this.target,
                        (MutableState) this.source,
                        continuation);
                return reviewCopy;


            case 3:
                return new ActionContinuation(
                        (ValueCallback) this.context,
                        (ColorChannel) this.holder,
                        (ColorChannel) this.source,
                        (ColorChannel) this.target,
                        continuation,
                        3);


            case 4:
                final ActionContinuation loaderCopy = new ActionContinuation(
                        (DataSource) this.holder,
                        (Repository) this.source,
                        (ViewState) this.target,
                        continuation,
                        4);
                // The receiver scope is kept so invokeSuspend can launch both loaders as its
                // children.
                loaderCopy.context = _obj;
                return loaderCopy;


            // Covers body 5 and any other index; holder stays uncast because it is the value to
            // store and may be null.
            default:
                final ActionContinuation prefsCopy = new ActionContinuation(
                        this.holder,
                        (PreferenceKey) this.source,
                        (PreferencesWriter) this.target,
                        continuation,
                        5);
                // The receiver here is the MutablePreferences being edited.
                prefsCopy.context = _obj;
                return prefsCopy;

        }

    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every branch does the same work apart from the cast of o: the default branch expects a
        // MutablePreferences receiver, the others a CoroutineScope. Unit is returned even when the
        // body itself returns null.
        switch (this.switchIndex) {
            default:
                ((ActionContinuation) this.create((MutablePreferences) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ActionContinuation) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ActionContinuation) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ActionContinuation) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 0:
                ((ActionContinuation) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ActionContinuation) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stays null and is returned only by the preference body when a removal is refused.
        Object skipped = null;

        switch (this.switchIndex) {
            case 0:
                LazyFactory.throwOnFailure(result);
                final MutableState state = (MutableState) this.source;
                final Context context = (Context) this.context;
                final ServerEntry serverEntry = (ServerEntry) this.holder;

                // Shows the not-found status with the entry's url formatted into the string
                // resource, then raises the target flag.
                state.setValue(
                        context.getString(
                                R.string.status_server_not_found_at, serverEntry.url));
                PerfOverlayKt.setFlag((MutableState) this.target, true);
                return Unit.INSTANCE;


            case 1:
                LazyFactory.throwOnFailure(result);
                final String themeId = ((StudioTheme) this.context).themeId;
                final Object themeState = this.source;
                final List items = BannerComposablesKt.items;

                // Acts only when the theme id differs from the stored one: it stores the id,
                // stamps the current time and clears the UiState, so repeated runs with an
                // unchanged theme do nothing.
                if (!StringUtils.areEqual(
                        (String) themeId,
                        (String)
                                ((MutableState)
                                        themeState)
                                        .getValue())) {

                    ((MutableState)
                            themeState)
                            .setValue(
                                    themeId);
                    ((MutableTimestamp) this.target)
                            .update(
                                    System.currentTimeMillis());
                    ((UiState) this.holder)
                            .clear();
                }
                return Unit.INSTANCE;


            case 2:
                LazyFactory.throwOnFailure(result);
                final CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                final SettingsStore settingsStore = (SettingsStore) this.target;

                // This toggle coroutine is launched in the scope before the review request,
                // whether or not a review is attempted.
                CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        new ToggleSettingsCoroutine(settingsStore, null, 17),
                        3);


                Context context0 = (Context) this.context;
                Activity activity;
                // The review flow needs an Activity for ReviewListener; any other context skips
                // the request and just sets the state to false.
                if (context0 instanceof Activity) {
                    activity = (Activity) context0;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    // The manager is built on the application context when one exists, else on the
                    // activity itself; the activity is still what the listener receives.
                    Context applicationContext = context0.getApplicationContext();
                    if (applicationContext != null) {
                        context0 = applicationContext;
                    }
                    final ReviewHelper reviewHelper = new ReviewHelper(new ReviewManager(context0));
                    final ReviewManager reviewManager = (ReviewManager) reviewHelper.delegate;
                    PlayLogger logger = ReviewManager.logger;
                    logger.log("requestInAppReview (%s)", new Object[] {reviewManager.packageName});
                    Task task;
                    // With no service the request fails at once: task becomes an already failed
                    // Task holding an ApiException with status code -1.
                    if (reviewManager.service == null) {
                        final Object[] args = new Object[0];
                        final boolean loggable = Log.isLoggable("PlayCore", 6);
                        if (loggable) {
                            Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", args));
                        }
                        final Locale locale = Locale.getDefault();
                        final Integer errorCode = -1;
                        final HashMap errorMessages = ReviewErrorCodes.messages;
                        final Integer errorKey = -1;
                        String errorText;
                        // If code -1 has no entry in the messages map the text is empty; otherwise
                        // the message is followed by its name in parentheses.
                        if (!errorMessages.containsKey(errorKey)) {
                            errorText = "";
                        }
                        else {
                            errorText = (String) errorMessages.get(errorKey);
                            final String errorName = (String) ReviewErrorCodes.names.get(errorKey);
                            final StringBuilder sb = new StringBuilder();
                            sb.append(errorText);
                            sb.append(" (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#");
                            sb.append(errorName);
                            sb.append(")");
                            errorText = sb.toString();
                        }
                        // With an empty text, for example, the status message reads "Review
                        // Error(-1): ".
                        task = Tasks.forException(new ApiException(new Status(-1, String.format(locale, "Review Error(%d): %s", new Object[] { errorCode, errorText }), null, null)));
                    }
                    else {
                        // Otherwise the completion source is added to the service's pending tasks
                        // under its lock, with a completion listener attached to its task.
                        final TaskCompletionSource completionSource = new TaskCompletionSource<>();
                        final ReviewService service = reviewManager.service;
                        final ReviewTask reviewTask = new ReviewTask(reviewManager, completionSource, completionSource, 0);
                        synchronized (service.lock) {
                            service.pendingTasks.add(completionSource);
                            completionSource.getTask().addOnCompleteListener(new ReviewHelper(20, service, completionSource));
                        }
                        synchronized (service.lock) {
                            // getAndIncrement counts requests; a count above zero before this one
                            // means an earlier request already connected, which is only logged at
                            // debug level.
                            if (service.connectionCount.getAndIncrement() > 0) {
                                final PlayLogger serviceLogger = service.logger;
                                final Object[] args2 = new Object[0];
                                final boolean loggable2 = Log.isLoggable("PlayCore", 3);
                                if (loggable2) {
                                    Log.d("PlayCore", PlayLogger.format(serviceLogger.tag, "Already connected to the service.", args2));
                                }
                            }
                        }
                        // The request is wrapped in a connect step and posted to the service's
                        // handler, so it runs there and completes completionSource later.
                        final ReviewTask connectTask = new ReviewTask(service, completionSource, reviewTask, 1);
                        service.handler().post(connectTask);
                        task = completionSource.getTask();
                    }

                    final Context context2 = (Context) this.context;
                    final MutableState<Boolean> mutableState2 = (MutableState<Boolean>) this.source;
                    // The listener receives the helper, the activity, the original context and the
                    // state to update once the task finishes, whether it failed or succeeded.
                    task.addOnCompleteListener(new ReviewListener(reviewHelper, activity, context2, mutableState2));
                } else {
                    final MutableState reviewState = (MutableState) this.source;
                    reviewState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;


            case 3:
                LazyFactory.throwOnFailure(result);
                // Each channel is cast to int, which drops the fraction, and printed as at least
                // two uppercase hex digits, e.g. 255.0, 128.7 and 0.0 give "#FF8000"; values
                // outside 0 to 255 are not clamped and give longer output.
                final Object[] args3 = new Object[3];
                final ColorChannel red = (ColorChannel) this.holder;
                final List colorChannels = CardStyleKt.colorChannels;
                args3[0] = new Integer((int) red.floatValue());
                args3[1] = new Integer((int) ((ColorChannel) this.source).floatValue());
                args3[2] = new Integer((int) ((ColorChannel) this.target).floatValue());

                ((ValueCallback) this.context).invoke(
                        String.format("#%02X%02X%02X", Arrays.copyOf(args3, 3)));
                return Unit.INSTANCE;


            case 4:
                LazyFactory.throwOnFailure(result);
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.context;
                final DataSource dataSource = (DataSource) this.holder;
                final Repository repository = (Repository) this.source;

                // Starts two independent children in the receiver scope, one loading through the
                // data source and repository and one updating the view state; the body returns
                // without waiting for either.
                CoroutineLauncher.launch(coroutineScope3, null, new ItemLoader(dataSource, repository, null, 0), 1);

                CoroutineLauncher.launch(
                        coroutineScope3,
                        null,
                        new ServiceTask(
                                dataSource,
                                (ViewState) this.target,
                                null,
                                24),
                        1);
                return Unit.INSTANCE;

            default:
                LazyFactory.throwOnFailure(result);
                final MutablePreferences mutablePreferences = (MutablePreferences) this.context;
                final Object newValue = this.holder;
                final PreferenceKey key = (PreferenceKey) this.source;

                // A non-null holder is stored under the key; null means the key is removed.
                if (newValue != null) {
                    mutablePreferences.set(key, newValue);
                } else {
                    // A frozen preferences object refuses removal with a warning, and the body
                    // returns null without committing; the set branch does no such check here.
                    if (mutablePreferences.frozen.get()) {
                        Logger2.warn("Do mutate preferences once returned to DataStore.");
                        return skipped;
                    }

                    mutablePreferences.values.remove(key);
                }

                // Commits through the writer after either a set or a removal.
                PreferencesWriter.commit((PreferencesWriter) this.target, mutablePreferences);
                return Unit.INSTANCE;
        }
    }
}
