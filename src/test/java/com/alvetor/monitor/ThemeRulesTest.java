/*
 * Exercises theme selection and the Studio from Java through the app's own classes. ThemeResolver
 * picks a per-game theme from a JSON map. RemoteCommandHandler applies Studio themes, with a demo
 * countdown for one that is not owned. SetupContinuation saves user themes into SettingsStore.
 * Suspending calls go through run, which blocks on runBlocking, and first, which takes the first
 * value a settings flow emits; the paused main looper is idled by hand to move the countdown.
 */
package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.remote.RemoteCommandHandler;
import app.settings3.SettingsStore;
import app.theme.StudioTheme;
import app.theme.ThemeRegistry;
import app.theme.ThemeResolver;
import app.ui2.DashboardState;
import app.ui2.DemoCountdown;
import app.ui2.SetupContinuation;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

/** The rules the themes and the Studio rest on (J6, J7). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class ThemeRulesTest {
    /**
     * Expected ids come from the registry with an empty user-theme list, so the assertions compare
     * what lookup and resolution really return rather than literal strings.
     */
    private static String id(String themeId) {
        return ThemeRegistry.findTheme(themeId, "[]").themeId;
    }

    @Test
    public void perGameThemeMatchesByNameOrFranchiseWhenEnabled() {
        String map = "{\"Cyberpunk\":{\"enabled\":true,\"themeId\":\"game_cyberpunk\"},"
                + "\"CS2\":{\"enabled\":false,\"themeId\":\"game_cs2\"},"
                + "\"Diablo IV\":{\"enabled\":true,\"themeId\":\"game_diablo\"}}";
        String fallback = id("frameforge");
        // Without this, the match checks below could pass even when no match happened, since both
        // sides would be the fallback.
        assertNotEquals(fallback, id("game_cyberpunk"));
        assertEquals(id("game_cyberpunk"), ThemeResolver.resolve("Cyberpunk 2077", "frameforge", "[]", map).themeId);
        // The title differs from the key Diablo IV in case and numeral, so matching is not
        // whole-string equality.
        assertEquals(id("game_diablo"), ThemeResolver.resolve("diablo ii", "frameforge", "[]", map).themeId);
        // a disabled entry, an unknown game, "desktop" and broken JSON keep the fallback
        assertEquals(fallback, ThemeResolver.resolve("Counter-Strike 2", "frameforge", "[]", map).themeId);
        assertEquals(fallback, ThemeResolver.resolve("Minecraft", "frameforge", "[]", map).themeId);
        // Even an enabled entry under the name desktop yields the fallback.
        assertEquals(fallback, ThemeResolver.resolve("desktop", "frameforge", "[]", "{\"desktop\":{\"enabled\":true,\"themeId\":\"game_cs2\"}}").themeId);
        assertEquals(fallback, ThemeResolver.resolve("Cyberpunk 2077", "frameforge", "[]", "{not json").themeId);
    }

    @Test
    public void lockedThemeRunsAsDemoUntilItsTimerEndsAndAnOwnedOneBecomesTheActiveStudioTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        // Read before any command, so the end of the test can show that the client id is untouched
        // and that the demo left the active theme as it was.
        String clientId = first(store.getClientId());
        String active = first(store.getActiveStudioThemeId());
        RemoteCommandHandler handler = new RemoteCommandHandler(context, store, null,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) "", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

        // unpaid: a theme sold on its own runs as the 20-second demo and is not applied
        run((scope, c) -> handler.handleCommand("Remote_apply_studio_theme:game_cyberpunk", (kotlin.coroutines.Continuation) c));
        assertTrue(DashboardState.getEnabled());
        assertEquals(20, DemoCountdown.secondsLeft());
        assertEquals(active, first(store.getActiveStudioThemeId()));
        DemoCountdown clock = new DemoCountdown();
        clock.follow();
        // The paused looper advances only when idled: 19 s out of 20 leaves 20 - 19 = 1 second,
        // with the trial not yet ended.
        ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
        assertEquals(1, DemoCountdown.secondsLeft());
        assertFalse(DemoCountdown.trialEnded());
        // Five more seconds, past the one remaining, shows that the count stops at 0 instead of
        // going negative and only then reports the trial ended.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(0, DemoCountdown.secondsLeft());
        assertTrue(DemoCountdown.trialEnded());

        // a user's own theme is applied: the active Studio theme, and the app's client id stays its own
        run((scope, c) -> handler.handleCommand("Remote_apply_studio_theme:user_42", (kotlin.coroutines.Continuation) c));
        // Applying a user's own theme turns the demo state off and clears the ended flag the first
        // command left.
        assertFalse(DashboardState.getEnabled());
        assertFalse(DemoCountdown.trialEnded());
        assertEquals("user_42", first(store.getActiveStudioThemeId()));
        assertEquals(clientId, first(store.getClientId()));
    }

    @Test
    public void savingKeepsAtMostThirtyThemesUnderUserIds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        StudioTheme base = ThemeRegistry.findTheme("frameforge", "[]");
        List<StudioTheme> themes = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            // The mask ~1 marks every parameter but the first as defaulted, so each copy is base
            // with only its id changed, user_1 to user_30.
            themes.add(StudioTheme.copy$default(base, "user_" + i, null, null, null, null, null, null, null, ~1));
        }
        androidx.compose.runtime.MutableState flag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("x", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        long before = System.currentTimeMillis();
        // base keeps the registry id frameforge, not a user_ id, so it is saved as a new theme
        // onto a list already holding thirty.
        Function2 save = new SetupContinuation(base, themes, store, flag, null);
        run((scope, c) -> save.invoke(scope, c));
        List saved = ThemeRegistry.parseThemes(first(store.customThemesJsonFlow));
        // Still thirty after adding one: the oldest, user_1, is dropped, so user_2 leads and the
        // new theme sits last at index 29.
        assertEquals(30, saved.size());
        assertEquals("user_2", ((StudioTheme) saved.get(0)).themeId);
        String newId = ((StudioTheme) saved.get(29)).themeId;
        // substring(5) skips user_, and the rest parses as a number no smaller than the clock
        // reading taken before the save, so the new id carries the save time in milliseconds.
        assertTrue(newId.startsWith("user_") && Long.parseLong(newId.substring(5)) >= before);
        // The newly saved theme also becomes the active Studio theme.
        assertEquals(newId, first(store.getActiveStudioThemeId()));

        // saving a theme already in the list replaces it in place
        Function2 again = new SetupContinuation((StudioTheme) saved.get(5), saved, store, flag, null);
        // The theme saved here, saved.get(5), is user_7 (user_2 sits at index 0), an id the list
        // already holds, so the count must not grow.
        run((scope, c) -> again.invoke(scope, c));
        assertEquals(30, ThemeRegistry.parseThemes(first(store.customThemesJsonFlow)).size());
    }

    /**
     * Java lambdas here implement the raw Function2, receiving the coroutine scope and
     * continuation; runBlocking holds the test thread until the block finishes and returns its
     * result.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    private static <T> T first(Object flow) throws InterruptedException {
        // FlowKt.first suspends until the flow emits once and returns that value; the unchecked
        // cast gives it the caller's expected type.
        return (T) run((scope, c) -> FlowKt.first((Flow) flow, (kotlin.coroutines.Continuation) c));
    }
}
