/*
 * One class carries eleven coroutine bodies, and stateIndex selects which one runs. The bodies
 * are: a game artwork lookup against SteamGridDB with an Apps Script fallback; session, favourite
 * and alert writes to a preferences store; launching two TaskLauncher jobs; small flag updates; a
 * job swap through an AtomicReference; and running a blocking callback. invoke builds a fresh
 * instance through create, which copies stateIndex and capturedArg and sets resultValue, then runs
 * invokeSuspend on that copy. Each invokeSuspend body first hands its argument to we.a_2.e before
 * doing its own work.
 */
package app.sync;

import monitor.models.SentinelConfigData;
import app.settings3.SettingsStore;
import app.stats.GameSession;
import app.stats.SessionStore;
import app.telemetry.TaskLauncher;
import app.ui2.DashboardState;

import com.alvetor.monitor.services.TelemetryService;

import java.net.URLEncoder;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.internal.d_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ArtworkFetchCoroutine extends cf.j implements kf.p_2 {
   /**
    * Selects the body that create, invoke and invokeSuspend run. Values 0 to 9 have their own
    * branches, and any other value falls to the default branch, for which create passes 10.
    */
   public final int stateIndex;
   /**
    * Value fixed at construction that the chosen body works on, such as the API key in state 1 or
    * the GameSession in state 3. create copies it into every new instance.
    */
   public final Object capturedArg;
   /**
    * Not final. It holds the first invoke argument, which create copies in. For states 1, 4 and 5
    * it instead holds the first constructor argument, which create carries over.
    */
   public Object resultValue;

   // Constructor with captured argument
   public ArtworkFetchCoroutine(Object arg, af.c_2 continuation, int label) {
      super(2, continuation);
      this.stateIndex = label;
      this.capturedArg = arg;
   }

   // Two-argument constructor (call parameter + capture)
   public ArtworkFetchCoroutine(Object arg1, Object arg2, af.c_2 continuation, int label) {
      super(2, continuation);
      this.stateIndex = label;
      this.resultValue = arg1;
      this.capturedArg = arg2;
   }

   @Override
   public final af.c_2 create(Object value, af.c_2 continuation) {
      // For states 1, 4 and 5 the new instance takes both fields from this one and the passed
      // value is dropped. Every other state stores value in the new resultValue.
      switch (stateIndex) {
         case 0:
            ArtworkFetchCoroutine case0 = new ArtworkFetchCoroutine((wf.f0_2) capturedArg, continuation, 0);
            case0.resultValue = value;
            return case0;
         case 1:
            return new ArtworkFetchCoroutine((String) resultValue, (String) capturedArg, continuation, 1);
         case 2:
            ArtworkFetchCoroutine case2 = new ArtworkFetchCoroutine((TelemetryService) capturedArg, continuation, 2);
            case2.resultValue = value;
            return case2;
         case 3:
            ArtworkFetchCoroutine case3 = new ArtworkFetchCoroutine((GameSession) capturedArg, continuation, 3);
            case3.resultValue = value;
            return case3;
         case 4:
            return new ArtworkFetchCoroutine((c2.h1_2) resultValue, (c2.h1_2) capturedArg, continuation, 4);
         case 5:
            return new ArtworkFetchCoroutine((String) resultValue, (o2.t_2) capturedArg, continuation, 5);
         case 6:
            ArtworkFetchCoroutine case6 = new ArtworkFetchCoroutine((o5.c0_2) capturedArg, continuation, 6);
            case6.resultValue = value;
            return case6;
         case 7:
            ArtworkFetchCoroutine case7 = new ArtworkFetchCoroutine((t1.h_2) capturedArg, continuation, 7);
            case7.resultValue = value;
            return case7;
         case 8:
            ArtworkFetchCoroutine case8 = new ArtworkFetchCoroutine((LinkedHashSet) capturedArg, continuation, 8);
            case8.resultValue = value;
            return case8;
         case 9:
            ArtworkFetchCoroutine case9 = new ArtworkFetchCoroutine((SentinelConfigData) capturedArg, continuation, 9);
            case9.resultValue = value;
            return case9;
         default:
            ArtworkFetchCoroutine caseDef = new ArtworkFetchCoroutine((bh.g_2) capturedArg, continuation, 10);
            caseDef.resultValue = value;
            return caseDef;
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Each branch casts arg1 to the type its state expects, creates a fresh instance and runs it
      // at once, so a call never alters this instance's resultValue. In states 1, 4 and 5 the cast
      // arg1 is then ignored by create.
      switch (stateIndex) {
         case 0:
            return ((ArtworkFetchCoroutine) create((String) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
         case 1:
            return ((ArtworkFetchCoroutine) create((wf.a0_2) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
         case 2:
            return ((ArtworkFetchCoroutine) create((wf.a0_2) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
         case 3:
            return ((ArtworkFetchCoroutine) create((r5.b_2) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
         case 4:
            return ((ArtworkFetchCoroutine) create((wf.a0_2) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
         case 5:
            return ((ArtworkFetchCoroutine) create((wf.a0_2) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
         case 6:
            return ((ArtworkFetchCoroutine) create((o5.c0_2) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
         case 7:
            return ((ArtworkFetchCoroutine) create((wf.a0_2) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
         case 8:
            return ((ArtworkFetchCoroutine) create((r5.b_2) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
         case 9:
            return ((ArtworkFetchCoroutine) create((r5.b_2) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
         default:
            return ((ArtworkFetchCoroutine) create((wf.a0_2) arg1, (af.c_2) arg2)).invokeSuspend(we.d0_2.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      switch (stateIndex) {
         case 0: {
            String monitorList = (String) resultValue;
            we.a_2.e(value);
            wf.f0_2 contextHolder = (wf.f0_2) capturedArg;
            return new we.i_2(contextHolder, monitorList);
         }
         case 1: {
            // artwork lookup for a game title
            String apiKey = (String) capturedArg;
            we.a_2.e(value);
            try {
               // The title is encoded once as UTF-8 and reused in the SteamGridDB path and the
               // Apps Script query. Spaces are sent as "%20", so "Half Life" becomes
               // "Half%20Life".
               String encodedQuery = URLEncoder.encode(tf.f_2.z0((String) resultValue).toString(), "UTF-8").replace("+", "%20");
               Integer gameId = null;
               String gameName = null;

               // Step 1: SteamGridDB game search (if API key available)
               if (!tf.f_2.g0(apiKey)) {
                  // Only the first search hit is used: its id drives step 2, and its name alone
                  // can make a result non-null. Any exception is printed and leaves gameId and
                  // gameName null, so later steps still run.
                  try {
                     a4.u_2 searchBuilder = new a4.u_2(11);
                     searchBuilder.N("https://www.steamgriddb.com/api/v2/search/autocomplete/" + encodedQuery);
                     searchBuilder.h("Authorization", "Bearer " + apiKey);
                     s.q0_2 searchRequest = searchBuilder.m();
                     // Responses that fail searchResponse.f() are closed here; the others have
                     // their body read as text. A null body becomes an empty string, which
                     // JSONObject rejects, so it ends in the catch.
                     mg.o0_2 searchResponse = new qg.h_2(HttpClientProvider.client, searchRequest, false).f();
                     if (searchResponse.f()) {
                        mg.r0_2 searchBody = searchResponse.U;
                        JSONObject json = new JSONObject(searchBody != null ? searchBody.i() : "");
                        if (json.optBoolean("success")) {
                           JSONArray data = json.optJSONArray("data");
                           if (data != null && data.length() > 0) {
                              JSONObject firstResult = data.getJSONObject(0);
                              gameId = firstResult.optInt("id");
                              gameName = firstResult.optString("name");
                           }
                        }
                     } else {
                        searchResponse.close();
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }

               // Step 2: SteamGridDB assets (heroes, grids, logos)
               String imageUrl = null;
               String logoUrl = null;

               // Asset lookups need both a found game id and the key. With no search hit, imageUrl
               // and logoUrl stay null and only the Apps Script step can supply an image.
               if (gameId != null && !tf.f_2.g0(apiKey)) {
                  // Try hero first
                  try {
                     a4.u_2 heroBuilder = new a4.u_2(11);
                     heroBuilder.N("https://www.steamgriddb.com/api/v2/heroes/game/" + gameId);
                     heroBuilder.h("Authorization", "Bearer " + apiKey);
                     mg.o0_2 heroResponse = new qg.h_2(HttpClientProvider.client, heroBuilder.m(), false).f();
                     if (heroResponse.f()) {
                        mg.r0_2 heroBody = heroResponse.U;
                        JSONObject heroJson = new JSONObject(heroBody != null ? heroBody.i() : "");
                        if (heroJson.optBoolean("success")) {
                           JSONArray heroData = heroJson.optJSONArray("data");
                           if (heroData != null && heroData.length() > 0) {
                              imageUrl = heroData.getJSONObject(0).optString("url");
                           }
                        }
                     } else {
                        heroResponse.close();
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }

                  // Try grid as fallback
                  if (imageUrl == null || tf.f_2.g0(imageUrl)) {
                     // The 920x430 grid is requested only when the hero step produced no usable
                     // URL, so a found hero always wins over a grid.
                     try {
                        a4.u_2 gridBuilder = new a4.u_2(11);
                        gridBuilder.N("https://www.steamgriddb.com/api/v2/grids/game/" + gameId + "?dimensions=920x430");
                        gridBuilder.h("Authorization", "Bearer " + apiKey);
                        mg.o0_2 gridResponse = new qg.h_2(HttpClientProvider.client, gridBuilder.m(), false).f();
                        if (gridResponse.f()) {
                           mg.r0_2 gridBody = gridResponse.U;
                           JSONObject gridJson = new JSONObject(gridBody != null ? gridBody.i() : "");
                           if (gridJson.optBoolean("success")) {
                              JSONArray gridData = gridJson.optJSONArray("data");
                              if (gridData != null && gridData.length() > 0) {
                                 imageUrl = gridData.getJSONObject(0).optString("url");
                              }
                           }
                        } else {
                           gridResponse.close();
                        }
                     } catch (Exception e) {
                        e.printStackTrace();
                     }
                  }

                  // Logo
                  try {
                     // The logo is fetched whenever a game id and key exist, independent of
                     // whether the hero or grid request succeeded.
                     a4.u_2 logoBuilder = new a4.u_2(11);
                     logoBuilder.N("https://www.steamgriddb.com/api/v2/logos/game/" + gameId + "?styles=official");
                     logoBuilder.h("Authorization", "Bearer " + apiKey);
                     mg.o0_2 logoResponse = new qg.h_2(HttpClientProvider.client, logoBuilder.m(), false).f();
                     if (logoResponse.f()) {
                        mg.r0_2 logoBody = logoResponse.U;
                        JSONObject logoJson = new JSONObject(logoBody != null ? logoBody.i() : "");
                        if (logoJson.optBoolean("success")) {
                           JSONArray logoData = logoJson.optJSONArray("data");
                           if (logoData != null && logoData.length() > 0) {
                              logoUrl = logoData.getJSONObject(0).optString("url");
                           }
                        }
                     } else {
                        logoResponse.close();
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }

               // Step 3: Google Apps Script fallback for banner
               if (imageUrl == null || tf.f_2.g0(imageUrl)) {
                  // This request carries no Authorization header and runs even without an API key.
                  // It is therefore the only image source when the key fails the tf.f_2.g0 test. A
                  // banner equal to "null" in any letter case counts as missing.
                  try {
                     a4.u_2 gasBuilder = new a4.u_2(11);
                     gasBuilder.N("https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec?game=" + encodedQuery);
                     mg.o0_2 gasResponse = new qg.h_2(HttpClientProvider.client, gasBuilder.m(), false).f();
                     if (gasResponse.f()) {
                        mg.r0_2 gasBody = gasResponse.U;
                        JSONObject gasJson = new JSONObject(gasBody != null ? gasBody.i() : "");
                        String gasBanner = gasJson.optString("banner");
                        if (gasBanner != null && !tf.f_2.g0(gasBanner) && !gasBanner.equalsIgnoreCase("null")) {
                           imageUrl = gasBanner;
                        }
                     } else {
                        gasResponse.close();
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }

               // Return result
               if (imageUrl == null || tf.f_2.g0(imageUrl)) {
                  if (logoUrl == null || tf.f_2.g0(logoUrl)) {
                     if (gameName == null || tf.f_2.g0(gameName)) {
                        return null;
                     }
                  }
               }
               return new GameArtResult(gameId, gameName, imageUrl, logoUrl);
            } catch (Exception e) {
               // Failures outside the per-step catches, such as URLEncoder refusing the charset,
               // also end in null rather than propagating.
               e.printStackTrace();
               return null;
            }
         }
         case 2: {
            wf.a0_2 scope = (wf.a0_2) resultValue;
            we.a_2.e(value);
            // Both TaskLauncher jobs get the same SettingsStore and CoroutineScopeHolder, handed
            // over in swapped order. The body returns right after passing them to wf.c0_2.t and
            // does not wait for them.
            SettingsStore settingsStore = new SettingsStore((TelemetryService) capturedArg);
            lang.CoroutineScopeHolder networkScopeHolder = new lang.CoroutineScopeHolder();

            wf.c0_2.t(scope, null, new TaskLauncher(networkScopeHolder, settingsStore, null), 3);
            wf.c0_2.t(scope, null, new TaskLauncher(settingsStore, networkScopeHolder, null, 1), 3);

            return we.d0_2.a;
         }
         case 3: {
            // SessionStore: add the session and keep at most 20 entries
            r5.b_2 prefs = (r5.b_2) resultValue;
            we.a_2.e(value);

            List newList;
            // A missing stored value reads as an empty JSON array, so the first session starts a
            // fresh list.
            String json = (String) prefs.a(SessionStore.sessionsStore);
            if (json == null) {
               json = "[]";
            }

            jg.c_2 jsonInstance = SessionStore.json;
            List existingList;
            try {
               jsonInstance.getClass();
               existingList = (List) jsonInstance.b(
                  new d_2(GameSession.Companion.serializer()),
                  json
              );
            } catch (Exception e) {
               existingList = xe.w_2.a;
            }

            newList = existingList;
            List resultList = xe.p_2.t0(
               20,
               xe.p_2.p0(
                  (GameSession) capturedArg,
                  (Collection) newList
              )
          );

            // The list is written back under the same key it was read from, using the same
            // GameSession list serializer, so the next read parses it the same way.
            r5.d_2 sessionPrefKey = SessionStore.sessionsStore;
            prefs.b(
               sessionPrefKey,
                jsonInstance.c(new d_2(GameSession.Companion.serializer()), resultList)
            );

            return we.d0_2.a;
         }
         case 4: {
            we.a_2.e(value);
            c2.m3_2 stateHolder = (c2.h1_2) resultValue;

            // capturedArg is set to TRUE when resultValue holds true or DashboardState is enabled.
            // Neither path writes FALSE, so this body never resets it.
            if (!((Boolean) stateHolder.getValue()).booleanValue() && !DashboardState.getEnabled()) {
               return we.d0_2.a;
            }

            ((c2.h1_2) capturedArg).setValue((Object) Boolean.TRUE);
            return we.d0_2.a;
         }
         case 5: {
            we.a_2.e(value);
            String state = (String) resultValue;
            // capturedArg is cleared for any state except one that tf.f_2.g0 accepts or DESKTOP in
            // any case. For example, "desktop" leaves it alone and "GAME" clears it.
            if (tf.f_2.g0(state) || state.equalsIgnoreCase("DESKTOP")) {
               return we.d0_2.a;
            }
            ((o2.t_2) capturedArg).clear();
            return we.d0_2.a;
         }
         case 6: {
            we.a_2.e(value);
            o5.c0_2 previousTaskState = (o5.c0_2) resultValue;
            boolean isPureReconciler;
            // Instances of o5.c_2 or o5.i_2 always give false. Any other value gives true only
            // when resultValue is that very same object, compared by reference rather than equals.
            if (((o5.c0_2) capturedArg) instanceof o5.c_2) {
               isPureReconciler = false;
            } else if (((o5.c0_2) capturedArg) instanceof o5.i_2) {
               isPureReconciler = false;
            } else {
               isPureReconciler = previousTaskState == (o5.c0_2) capturedArg;
            }
            return Boolean.valueOf(isPureReconciler);
         }
         case 7: {
            we.a_2.e(value);
            wf.a0_2 scope = (wf.a0_2) resultValue;
            t1.h_2 state = (t1.h_2) capturedArg;
            // getAndSet hands the current job to the new one and empties the slot in one atomic
            // step, so two concurrent callers cannot both take the same old job.
            wf.d1_2 oldJob = (wf.d1_2) state.b.getAndSet(null);
            AtomicReference ref = state.b;
            wf.t1_2 newJob = wf.c0_2.t(scope, null, new o5.z_2(oldJob, state, null, 8), 3);

            // Tries to store newJob in the emptied slot. It returns TRUE when the job lands and
            // FALSE when another job already sits there. It retries only when the swap failed yet
            // the slot reads null again.
            while (true) {
               if (!ref.compareAndSet(null, newJob)) {
                  if (ref.get() != null) {
                     return Boolean.FALSE;
                  }
                  continue;
               }
               return Boolean.TRUE;
            }
         }
         case 8: {
            r5.b_2 prefs = (r5.b_2) resultValue;
            we.a_2.e(value);
            SettingsStore.Companion.getClass();
            // An empty LinkedHashSet joins to the empty string, so clearing every favourite writes
            // "" under this key.
            r5.d_2 favoritesKey = SettingsStore.FAVORITE_SENSORS_SET;
            // The whole set replaces the stored favourites. Entries absent from it are no longer
            // kept. Stored as comma-separated text, as the key's type and its reader (favoriteSensors) take it.
            prefs.b(favoritesKey, String.join(",", (LinkedHashSet) capturedArg));
            return we.d0_2.a;
         }
         case 9: {
            // writes every alert setting into the preferences
            r5.b_2 prefs = (r5.b_2) resultValue;
            we.a_2.e(value);
            SentinelConfigData config = (SentinelConfigData) capturedArg;
            
            SettingsStore.Companion.getClass();
            // Thresholds are boxed with Integer.valueOf and flags are passed as their getters
            // return them. Every key listed here is set from config in one pass.
            prefs.b(SettingsStore.ALERTS_ENABLED,              config.getAlertsEnabled());
            prefs.b(SettingsStore.VIBRATE_ENABLED,             config.getVibrateEnabled());
            prefs.b(SettingsStore.SOUND_ENABLED,               config.getSoundEnabled());
            prefs.b(SettingsStore.VISUAL_ALERT_ENABLED,        config.getVisualAlertEnabled());
            prefs.b(SettingsStore.ADVANCED_ALERTS_ENABLED,     config.getAdvancedAlertsEnabled());
            prefs.b(SettingsStore.CPU_TEMP_MAX,                Integer.valueOf(config.getCpuTempMax()));
            prefs.b(SettingsStore.GPU_TEMP_MAX,                Integer.valueOf(config.getGpuTempMax()));
            prefs.b(SettingsStore.FPS_LOW_MIN,                 Integer.valueOf(config.getFpsLowMin()));
            prefs.b(SettingsStore.GPU_HOTSPOT_MAX,             Integer.valueOf(config.getGpuHotspotMax()));
            prefs.b(SettingsStore.VRAM_USAGE_MAX,              Integer.valueOf(config.getVramUsageMax()));
            prefs.b(SettingsStore.RAM_USAGE_MAX,               Integer.valueOf(config.getRamUsageMax()));
            prefs.b(SettingsStore.FRAME_TIME_MAX,              Integer.valueOf(config.getFrameTimeMax()));
            prefs.b(SettingsStore.CPU_POWER_MAX,               Integer.valueOf(config.getCpuPowerMax()));
            prefs.b(SettingsStore.GPU_POWER_MAX,               Integer.valueOf(config.getGpuPowerMax()));
            prefs.b(SettingsStore.CPU_TEMP_ENABLED,            config.getCpuTempEnabled());
            prefs.b(SettingsStore.GPU_TEMP_ENABLED,            config.getGpuTempEnabled());
            prefs.b(SettingsStore.FPS_LOW_ENABLED,             config.getFpsLowEnabled());
            prefs.b(SettingsStore.GPU_HOTSPOT_ENABLED,         config.getGpuHotspotEnabled());
            prefs.b(SettingsStore.VRAM_USAGE_ENABLED,          config.getVramUsageEnabled());
            prefs.b(SettingsStore.RAM_USAGE_ENABLED,           config.getRamUsageEnabled());
            prefs.b(SettingsStore.FRAME_TIME_ENABLED,          config.getFrameTimeEnabled());
            prefs.b(SettingsStore.CPU_POWER_ENABLED,           config.getCpuPowerEnabled());
            prefs.b(SettingsStore.GPU_POWER_ENABLED,           config.getGpuPowerEnabled());
            
            return we.d0_2.a;
         }
         default: {
            // Blocking call - runs blocking call in cancellable context
            we.a_2.e(value);
            wf.a0_2 coroutineScope = (wf.a0_2) resultValue;
            // The context comes from the scope passed as the first invoke argument and goes
            // through wf.c0_2.m before threadState is set up.
            af.g_2 coroutineContext = coroutineScope.g();
            bh.g_2 cb = (bh.g_2) capturedArg;
            
            try {
               // lets the InterruptedException handler below compile
               if (false) {
                  throw (InterruptedException) null;
               }
               wf.x1 threadState = new wf.x1();
               threadState.f = wf.c0_2.p(wf.c0_2.m(coroutineContext), true, threadState);

               // Reads wf.x1.U for threadState in a loop. State 0 is confirmed with compareAndSet
               // and then breaks; states 2 or 3 break directly; any other value goes to wf.x1.n
               // and then throw null. A failed compareAndSet reads the state again.
               while (true) {
                  int state = wf.x1.U.get(threadState);
                  if (state == 0) {
                     if (wf.x1.U.compareAndSet(threadState, state, 0)) {
                        break;
                     }
                  } else if (state == 2 || state == 3) {
                     break;
                  } else {
                     wf.x1.n(state);
                     throw null;
                  }
               }

               // threadState.m() runs in the finally block whether cb.a() returns or throws, so it
               // follows every call that reaches this point.
               try {
                  return cb.a();
               } finally {
                  threadState.m();
               }
            } catch (InterruptedException e) {
               throw (CancellationException) (new CancellationException("Blocking call was interrupted due to parent cancellation")).initCause(e);
            }
         }
      }
   }
}
