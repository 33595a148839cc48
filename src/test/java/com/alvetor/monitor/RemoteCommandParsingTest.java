/*
 * Calls three remote command handlers directly, each inside runBlocking so its suspending work has
 * finished before the checks. The app's handler moves a route holder and writes language and theme
 * settings. The dashboard's handler writes names, toggles and visibility settings into a
 * SettingsStore and three Boolean holders. The service's handler sets the theme and the alert
 * switches. Every stored result is read back as the first value of the store's flow, through the
 * first helper.
 */
package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.settings3.SettingsStore;
import app.ui2.DashboardState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * How the three remote command handlers read the PC's action strings: their prefixes, the arguments after them,
 * and that an unknown command changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class RemoteCommandParsingTest {
    private Context context;
    private SettingsStore store;

    /**
     * Runs before each test, so every test gets its own store built on the Robolectric
     * application, the same context the handlers are given.
     */
    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        store = new SettingsStore(context);
    }

    /** The app's handler: navigation only while connected, both language prefixes, a locked theme runs as a demo. */
    @Test
    public void appHandlerNavigatesSetsLanguageAndDemosLockedThemes() throws Exception {
        // The route starts on the Dashboard and the link flag is off, so the first navigation
        // command below must be ignored.
        c2.v1_2<Object> route = new c2.v1_2<>(app.remote.DashboardScreen.INSTANCE);
        c2.v1_2<Boolean> connected = new c2.v1_2<>(Boolean.FALSE);
        app.remote.RemoteCommandHandler handler = new app.remote.RemoteCommandHandler(context, store, null, connected, route);

        app(handler, "Remote_Nav_History");
        assertEquals(app.remote.DashboardScreen.INSTANCE, route.getValue());
        connected.setValue(Boolean.TRUE);
        app(handler, "Remote_Nav_History");
        assertEquals(app.remote.HistoryScreen.INSTANCE, route.getValue());
        // None of these three moves the route from History: Settings leaves it alone, a trailing
        // space spoils the match and matching is case-sensitive.
        app(handler, "Remote_Nav_Settings");
        app(handler, "Remote_Nav_Alerts ");
        app(handler, "remote_nav_alerts");
        assertEquals(app.remote.HistoryScreen.INSTANCE, route.getValue());

        // The language is read with or without the Remote_ prefix, and the value after the colon
        // is trimmed, so ' es ' is stored as es.
        app(handler, "set_language:de");
        assertEquals("de", context.getSharedPreferences("frameforge_lang", 0).getString("app_language", null));
        app(handler, "Remote_set_language: es ");
        assertEquals("es", context.getSharedPreferences("frameforge_lang", 0).getString("app_language", null));

        // Not bought (the billing stand-in answers unpaid): a 20 s demo of the theme instead of applying it.
        app(handler, "Remote_apply_studio_theme:game_cyberpunk");
        assertEquals("Cyberpunk 2077", DashboardState.titleState.getValue());
        assertEquals(20, DashboardState.countState.getValue());
        assertTrue(DashboardState.isEnabled());
        assertEquals(app.remote.DashboardScreen.INSTANCE, route.getValue());
        // A theme that is no product applies at once.
        app(handler, "Remote_apply_studio_theme:iceland");
        assertFalse(DashboardState.isEnabled());
        assertEquals("iceland", first(store.getActiveStudioThemeId()));
    }

    /** The dashboard's handler: the "Remote_" prefix is optional, arguments follow ':' and '=', malformed ones are dropped. */
    @Test
    public void dashboardHandlerReadsNamesTogglesAndKeyValues() throws Exception {
        // Three separate holders, so each toggle can be checked against the one it should flip,
        // and the untouched clock shows that no command reaches the wrong one.
        c2.v1_2<Boolean> clock = new c2.v1_2<>(Boolean.FALSE);
        c2.v1_2<Boolean> sleep = new c2.v1_2<>(Boolean.FALSE);
        c2.v1_2<Boolean> fullscreen = new c2.v1_2<>(Boolean.FALSE);

        // The commands run in this order. The later set_cpu_name_extra leaves the CPU name as
        // first set, so the name must be followed by a colon.
        dashboard(clock, sleep, fullscreen, "set_cpu_name:Ryzen Custom", "Remote_set_gpu_name:RTX Custom",
                "set_game_name:My Game", "toggle_fullscreen_fps", "Remote_toggle_sleep_mode",
                "set_visibility:showGameName=false", "set_visibility:showSystemStatus", "set_visibility:showFpsGraph=FALSE=x",
                "set_visibility:showCpu=false",
                "set_theme_fps_font_size:ff_classic=150", "set_theme_fps_font_size:neon = big", "set_theme_fps_font_size:bad",
                "set_cpu_name_extra", "Remote_unknown_command:1");
        assertEquals("Ryzen Custom", first(store.getCustomCpuName()));
        assertEquals("RTX Custom", first(store.getCustomGpuName()));
        assertEquals("My Game", first(store.getCustomGameName()));
        assertEquals(Boolean.TRUE, fullscreen.getValue());
        assertEquals(Boolean.TRUE, sleep.getValue());
        assertEquals(Boolean.FALSE, clock.getValue());
        assertEquals(Boolean.FALSE, first(store.showGameName));
        // A visibility key with no value and one with two equals signs both read true afterwards,
        // so neither was taken as false.
        assertEquals(Boolean.TRUE, first(store.showSystemStatus));
        assertEquals(Boolean.TRUE, first(store.showFpsGraph));
        // The Dashboard's CPU panel (the Settings switch's key), not the CPU temperature alert.
        assertEquals(Boolean.FALSE, first(store.getShowCpuCard()));
        assertEquals(Boolean.TRUE, first(store.getCpuTempEnabled()));
        // Only two sizes are kept. ff_classic=150 is stored as given, neon with spaces and a
        // non-number reads 130, and the entry with no '=' adds nothing.
        java.util.Map<?, ?> fontSizes = (java.util.Map<?, ?>) first(store.themeFpsFontSizes);
        assertEquals(150, ((Number) fontSizes.get("ff_classic")).intValue());
        assertEquals(130, ((Number) fontSizes.get("neon")).intValue());
        assertEquals(2, fontSizes.size());

        // A second call builds a fresh handler on the same holders and store. Clock mode flips
        // both the holder and the stored setting.
        dashboard(clock, sleep, fullscreen, "toggle_clock_mode");
        assertEquals(Boolean.TRUE, clock.getValue());
        assertEquals(Boolean.TRUE, first(store.clockMode));
    }

    /** The service's handler: "Remote_ThemeSet_" takes the rest as the theme, three alert toggles, other alerts ignored. */
    @Test
    public void serviceHandlerSetsThemesAndTogglesAlerts() throws Exception {
        app.telemetry.RemoteCommandHandler handler = new app.telemetry.RemoteCommandHandler(store, 0);
        // Reading the sound setting first lets the check below work from whatever value the store
        // starts with.
        boolean sound = (Boolean) first(store.getSoundEnabled());

        service(handler, "Remote_ThemeSet_neon_night");
        assertEquals("neon_night", first(store.getActiveTheme()));
        // Only the exact Remote_ThemeSet_ prefix is read. A lower-case copy and the bare ThemeSet_
        // form leave the theme as set.
        service(handler, "remote_themeset_other");
        service(handler, "ThemeSet_other");
        assertEquals("neon_night", first(store.getActiveTheme()));

        service(handler, "Remote_Alert_Master_Toggle");
        // The baseline is read after one toggle, so the second toggle shows the flip without
        // assuming the stored default.
        boolean alerts = (Boolean) first(store.getAlertsEnabled());
        service(handler, "Remote_Alert_Master_Toggle");
        assertEquals(!alerts, first(store.getAlertsEnabled()));
        service(handler, "Remote_Alert_Sound_Toggle");
        // Neither an unknown alert name nor the unprefixed form flips anything: sound stays
        // flipped once and alerts keep their last state.
        service(handler, "Remote_Alert_Unknown_Toggle");
        service(handler, "Alert_Sound_Toggle");
        assertEquals(!sound, first(store.getSoundEnabled()));
        assertEquals(!alerts, first(store.getAlertsEnabled()));
    }

    private static void app(app.remote.RemoteCommandHandler handler, String command) throws InterruptedException {
        // handleCommand suspends, so it gets runBlocking's continuation and the test thread waits
        // for it to return.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.handleCommand(command, continuation));
    }

    private void dashboard(c2.v1_2<Boolean> clock, c2.v1_2<Boolean> sleep, c2.v1_2<Boolean> fullscreen, String... commands) throws InterruptedException {
        // The launched updates run in the blocking scope, which waits for them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            app.ui2.RemoteCommandHandler handler = new app.ui2.RemoteCommandHandler(wf.a0_2.of(scope), null, store, clock, sleep,
                    fullscreen);
            // Every command goes to the same handler in one scope, in the order given.
            for (String command : commands) {
                handler.f(command, af.c_2.of(continuation));
            }
            // The lambda returns a value to Kotlin, hence Unit.
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void service(app.telemetry.RemoteCommandHandler handler, String command) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.emit(command, continuation));
    }

    private static Object first(Flow<?> flow) throws InterruptedException {
        // Blocks until the store's flow emits and returns that first value, the setting as
        // currently stored.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
