/*
 * Opens the advisor when a non-empty token is present, by recording an "advisor_opened" event,
 * marking the panel as opened, clearing the loading state and then launching an
 * AnalysisUploadCoroutine on the IO context inside the given scope. Both constructors store the
 * same twelve references, and the coroutine receives every state holder. The screen and the upload
 * therefore read and write the same state objects. With an empty token, invoke changes nothing and
 * just returns Unit.
 */
package app.ui2;

import analytics.AnalyticsLogger;
import android.content.Context;
import app.settings.MutableState;
import app.settings.ValueHolder;
import base.LazyHolder;
import base.Unit;
import collections.EmptyMap;
import contexts.CoroutineContexts;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import profiles.GameProfile;
import telemetry.TelemetryManager;

public final class AdvisorOpenAction implements functions.Thunk {
   public final CoroutineScope scope;
   public final ValueHolder tokenState;
   public final MutableState openedState;
   public final MutableState loadingState;
   public final GameProfile repository;
   public final String deviceId;
   public final Context context;
   public final MutableState statusState;
   public final MutableState errorState;
   public final MutableState progressState;
   public final MutableState pendingState;
   public final MutableState resultState;

   public AdvisorOpenAction(CoroutineScope scope, ValueHolder tokenState, MutableState openedState, MutableState loadingState, GameProfile repository, String deviceId, Context context, MutableState statusState, MutableState errorState, MutableState progressState, MutableState pendingState, MutableState resultState) {
      this.scope = scope;
      this.tokenState = tokenState;
      this.openedState = openedState;
      this.loadingState = loadingState;
      this.repository = repository;
      this.deviceId = deviceId;
      this.context = context;
      this.statusState = statusState;
      this.errorState = errorState;
      this.progressState = progressState;
      this.pendingState = pendingState;
      this.resultState = resultState;
   }

   /** The same action built from the screen's state objects as the energy card holds them (c2.h1_2). */
   public AdvisorOpenAction(CoroutineScope scope, ValueHolder tokenState, c2.h1_2 openedState, c2.h1_2 loadingState, GameProfile repository, String deviceId, Context context, c2.h1_2 statusState, c2.h1_2 errorState, c2.h1_2 progressState, c2.h1_2 pendingState, c2.h1_2 resultState) {
      this(scope, tokenState, (MutableState) openedState, (MutableState) loadingState, repository, deviceId, context, (MutableState) statusState, (MutableState) errorState, (MutableState) progressState, (MutableState) pendingState, (MutableState) resultState);
   }

   @Override
   public final Object invoke() {
      // tokenState must hold a non-null String: the cast and length() call throw on null, and an
      // empty string is the only value that makes the action do nothing.
      String token = (String)this.tokenState.getValue();
      boolean hasToken;
      if (token.length() > 0) {
         hasToken = true;
      } else {
         hasToken = false;
      }

      if (hasToken) {
         LazyHolder analytics = AnalyticsLogger.analytics;
         // The same event name goes to three sinks (analytics log, telemetry, and a per-event
         // counter), so renaming it in one place splits the counts.
         AnalyticsLogger.logEvent("advisor_opened", EmptyMap.INSTANCE);
         TelemetryManager.track("advisor_opened");
         AnalyticsLogger.incrementEventCount("advisor_opened");
         // Opened and loading are set before the launch call, so the panel is already marked open
         // and loading is null when the upload coroutine is handed these holders.
         this.openedState.setValue(true);
         this.loadingState.setValue(null);
         CoroutineContexts io = CoroutineContexts.IO;
         // The holders are passed by reference, including loadingState and openedState, so any
         // update the coroutine makes lands in the same objects this screen reads.
         AnalysisUploadCoroutine upload = new AnalysisUploadCoroutine(this.repository, this.deviceId, this.context, this.statusState, this.tokenState, this.errorState, this.progressState, this.pendingState, this.resultState, this.loadingState, this.openedState, null);
         CoroutineLauncher.launch(this.scope, io, upload, 2);
      }

      return Unit.INSTANCE;
   }
}
