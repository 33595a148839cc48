/*
 * Checks the session rules by calling the app's pieces directly rather than through the screens.
 * sample builds one second of telemetry and samples repeats it twenty times. result runs
 * SessionSaver on such a list and reads the GameProfile it leaves in a holder. closedAfter runs
 * SessionStatsUpdater twice to open and close a live session. sessionEnd runs the dashboard's
 * session end, and shared captures the text a share action sends. Suspending calls run under
 * runBlocking, so each check sees finished work.
 */
package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.data.SessionDatabase;
import app.results.GameProfile;
import app.stats.GameSession;
import app.sync.ArtworkFetchCoroutine;
import app.ui2.IdleGameSessionRecord;
import app.ui2.SessionSaver;
import app.ui2.SessionStatsUpdater;
import app.ui2.ShareReportAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import monitor.models.RamData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The rules the game sessions rest on (J9, J10): FPI and rank, the profile, the 15-second minimum, the 20-session cap, the share report, the advisor's refusals. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class SessionRulesTest {

    /** One second of a game: 144 FPS (1 % low 120, 0.1 % low 60), the given frame time, latency, loads and temperatures. */
    private static HardwareData sample(int fps, int fps1Low, double frameTime, double latency, int gpuLoad, int gpuTemp,
            int cpuLoad, int cpuTemp) {
        // The list holds one GPU, and only its load and temperature change between tests. Its
        // other figures stay fixed.
        List<GpuData> gpus = Collections.singletonList(new GpuData("GPU", gpuLoad, gpuTemp, 4000, 8000, 200, 0));
        return new HardwareData("standard", true, true, true, true, true, false, fps, fps1Low, 60, frameTime, latency, false,
                new CpuData("CPU", cpuLoad, cpuTemp, 65, 0), gpus, new RamData(8.0, 32.0, 25), null, "Game", "Game", "", "",
                0, null, "");
    }

    private static List<HardwareData> samples(HardwareData sample) {
        List<HardwareData> list = new ArrayList<>();
        // Twenty identical samples, so any average or peak over them equals that one sample's
        // figure.
        for (int i = 0; i < 20; i++) {
            list.add(sample);
        }
        return list;
    }

    /** The result SessionSaver works out for the samples (nothing stored: session saving off, nobody signed in). */
    private static GameProfile result(List<HardwareData> samples) throws InterruptedException {
        // The result holder starts empty; save fills it with the profile even though nothing is
        // stored.
        c2.h1_2 results = (c2.h1_2) c2.v_2.w(null);
        SessionSaver saver = new SessionSaver(null, samples, "Game", "CPU", "GPU", results, (c2.m3_2) c2.v_2.w(Boolean.FALSE),
                (c2.h1_2) c2.v_2.w(null));
        // save suspends; runBlocking keeps the test waiting until the profile is in the holder.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> saver.save(cont));
        return (GameProfile) results.getValue();
    }

    private static void assertFpi(int fpi, String rank, double frameTime, double latency, int gpuTemp) throws Exception {
        // Only frame time, latency and GPU temperature vary here. GPU load 99 and CPU load and
        // temperature 50 stay the same in every FPI case.
        GameProfile profile = result(samples(sample(144, 120, frameTime, latency, 99, gpuTemp, 50, 50)));
        assertEquals(fpi, profile.fpi);
        assertEquals(rank, profile.rankClass);
    }

    @Test
    public void fpiAndRankFollowTheThresholds() throws Exception {
        // Perfect figures give 99 less a quarter of the latency (ms) and 0.3 a degree of GPU above 60 °C.
        assertFpi(98, "S+", 0, 2, 60);
        // The pairs bracket each rank boundary: 98 is the lowest S+ shown, then 92 for S, 85 for
        // A+, 78 for A and 65 for B, with 64 the first C. Halves round down: latency 6 takes 1.5
        // from 99, and 97.5 is kept as 97.
        assertFpi(97, "S", 0, 6, 60);
        assertFpi(92, "S", 0, 26, 60);
        assertFpi(91, "A+", 0, 30, 60);
        // With latency 40, 99 - 10 = 89. At 71 °C, 11 degrees take 3.3 for 85.7, kept as 85. At 75
        // °C, 15 degrees take 4.5 for 84.5, kept as 84.
        assertFpi(85, "A+", 0, 40, 71);
        assertFpi(84, "A", 0, 40, 75);
        assertFpi(78, "A", 0, 40, 95);
        assertFpi(77, "B", 0, 40, 98);
        // At 110 °C the temperature costs 15, leaving 74 before frame time. A frame time of 11
        // brings it to 65 and 13 to 64, the first C.
        assertFpi(65, "B", 11, 40, 110);
        assertFpi(64, "C", 13, 40, 110);
        // An empty sample list gives FPI 0 and the lowest rank rather than failing.
        GameProfile none = result(new ArrayList<>());
        assertEquals(0, none.fpi);
        assertEquals("C", none.rankClass);
    }

    @Test
    public void profileIsTheFirstCaseThatMatches() throws Exception {
        // Here the CPU is at 95 °C and the GPU at 90 °C, yet the GPU load case is the one
        // reported, because the first matching case wins.
        GameProfile gpu = result(samples(sample(144, 120, 6.9, 0, 99, 90, 50, 95)));
        assertEquals("GPU Dominant", gpu.profile);
        assertTrue(gpu.medals.contains("GPU Warrior"));
        assertEquals("CPU Limited", result(samples(sample(144, 120, 6.9, 0, 70, 60, 95, 60))).profile);
        GameProfile stable = result(samples(sample(144, 120, 6.9, 0, 80, 60, 50, 60)));
        assertEquals("Ultra Stable", stable.profile);
        // The medals list is compared exactly and in order, so this sample earns no others.
        assertEquals(List.of("Ice Cold", "Stable Frame Time"), stable.medals);
        // This matches the Ultra Stable sample except for a 1 % low of 60 and a GPU at 70 °C,
        // which is enough to fall through to Balanced.
        assertEquals("Balanced", result(samples(sample(144, 60, 6.9, 0, 80, 70, 50, 60))).profile);
        assertEquals("Thermal Limited", result(samples(sample(144, 120, 6.9, 0, 80, 86, 50, 60))).profile);
        // The power figures: GPU and CPU averages, the system estimate from the peak RAM (8 GB: 53 W) and their sum.
        assertEquals(200, stable.stats.avgGpuPower);
        assertEquals(65, stable.stats.avgCpuPower);
        assertEquals(53, stable.stats.estimatedSystemPower);
        assertEquals(318, stable.stats.avgTotalPower);
    }

    /** Opens a session with frames, backdates its start by ms, closes it; the record it leaves (or null). */
    private static Object closedAfter(long ms, int fps) {
        c2.h1_2 record = (c2.h1_2) c2.v_2.w(null);
        c2.s1_2 start = new c2.s1_2(0L);
        // Eight state holders in the order SessionStatsUpdater takes them. The third is the start
        // value the test backdates.
        Object[] states = {c2.v_2.w(Boolean.FALSE), c2.v_2.w(Boolean.FALSE), start, new c2.s1_2(0L), new c2.q1_2(0),
            new c2.q1_2(0), new c2.q1_2(0), c2.v_2.w("")};
        // The frame's GPU temperature of 70 is what the record reports as its maximum.
        HardwareData frame = sample(fps, 120, 6.9, 0, 99, 70, 50, 60);
        GpuData gpu = (GpuData) frame.getGpus().get(0);
        // The first pass opens the session and the second closes it on the same holders, so the
        // outcome depends only on the elapsed ms and the frames.
        for (boolean active : new boolean[] {true, false}) {
            if (!active) {
                start.h(System.currentTimeMillis() - ms);
            }
            new SessionStatsUpdater(active, fps, frame, gpu, "Doom", (c2.h1_2) states[0], (c2.h1_2) states[1],
                    (c2.s1_2) states[2], (c2.s1_2) states[3], (c2.q1_2) states[4], (c2.q1_2) states[5], (c2.q1_2) states[6],
                    (c2.h1_2) states[7], record, (c2.m3_2) c2.v_2.w(Boolean.TRUE), null).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        // Checked on every call, so a close that leaves no record also resets the start.
        assertEquals(0L, start.g());
        return record.getValue();
    }

    @Test
    public void aSessionNeeds15SecondsWithFrames() {
        // 14.9 s is short of the minimum; 15.0 s is enough and is recorded as 15 whole seconds.
        assertNull(closedAfter(14_900, 144));
        IdleGameSessionRecord record = (IdleGameSessionRecord) closedAfter(15_000, 144);
        assertNotNull(record);
        assertEquals("Doom", record.gameName);
        assertEquals(15, record.durationSeconds);
        assertEquals(144, record.avgFps);
        assertEquals(70, record.maxGpuTemp);
        // A full minute at zero FPS leaves no record: time only counts with frames.
        assertNull(closedAfter(60_000, 0));
    }

    /** What the dashboard's session end (ThemeStateLambda) leaves in the route state for these samples. */
    private static Object sessionEnd(int count, boolean showResult) {
        List<Object> samples = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            samples.add(new app.ui2.TelemetrySample(144, 120, 60, 50, 60, 99, 70, 6.9, 65, 200, 8.0, 25, 4000, "CPU", "GPU"));
        }
        c2.h1_2 route = (c2.h1_2) c2.v_2.w(null);
        new app.actions.ThemeStateLambda(c2.v_2.w(showResult), (app.settings.h1_2) route, 1).e(samples, "Doom", "", "");
        return route.getValue();
    }

    @Test
    public void noSessionResultInDemoModeOrWhileLinked() {
        // Ten samples with the result switch on produce the session screen, whose subtitle carries
        // the samples' CPU name.
        app.remote.SessionScreen shown = (app.remote.SessionScreen) sessionEnd(10, true);
        assertEquals(10, shown.samples.size());
        assertEquals("CPU", shown.subtitle);
        // Nine samples are one too few, and a false switch shows nothing either.
        assertNull(sessionEnd(9, true));
        assertNull(sessionEnd(10, false));
        // The demo flag and the desktop link are static, so the finally block resets both for
        // later tests in the same JVM.
        try {
            app.ui2.DashboardState.setEnabled(true);
            assertNull(sessionEnd(10, true));
            // Demo is turned off again before the link check, so each null has a single cause.
            app.ui2.DashboardState.setEnabled(false);
            app.sync.DesktopSocket.linked.setValue(Boolean.TRUE);
            assertNull(sessionEnd(10, true));
        } finally {
            app.ui2.DashboardState.setEnabled(false);
            app.sync.DesktopSocket.linked.setValue(Boolean.FALSE);
        }
    }

    @Test
    public void historyKeepsTheNewest20() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // 21 sessions with rising timestamps, so the last one added is the newest.
        for (int i = 1; i <= 21; i++) {
            GameSession session = new GameSession("Game " + i, "2026-01-01T00:00:" + i, 20_000L, 80, "A", "Balanced",
                    Collections.emptyList(), 100, 80, 50, 10, 70, 60, 0, 0, 0, 0, 0, 0, 0, 0, 100, 50, 53, 203, "CPU", "GPU");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> nf.a_2.V(SessionDatabase.getInstance(app),
                    new ArtworkFetchCoroutine(session, null, 3), (kotlin.coroutines.Continuation) cont));
        }
        List<?> stored = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.first(ui.ScreenFlows.sessionsFlow(app), (kotlin.coroutines.Continuation) cont));
        // The oldest, Game 1, is dropped: the newest 20 are kept, newest first.
        assertEquals(20, stored.size());
        assertEquals("Game 21", ((GameSession) stored.get(0)).gameName);
        assertEquals("Game 2", ((GameSession) stored.get(19)).gameName);
    }

    private static String shared(GameProfile profile) {
        // A real activity is needed so the chooser it starts can be read from its shadow.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        new ShareReportAction(activity, (c2.h1_2) c2.v_2.w(Boolean.FALSE), "My FrameForge session", "Game", "Doom Eternal", "FPI",
                "Medals", "Ryzen 7", "RTX 4070", (c2.h1_2) c2.v_2.w(profile)).a();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // The report goes out as a chooser wrapping a plain-text ACTION_SEND.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void shareReportText() throws Exception {
        GameProfile profile = result(samples(sample(144, 120, 6.9, 0, 80, 60, 50, 60)));
        // The game name is uppercased, and one line carries FPI, rank and profile together.
        assertEquals("My FrameForge session\nGame: DOOM ETERNAL\nFPI: " + profile.fpi + " (" + profile.rankClass
                + " - Ultra Stable)\nMedals: Ice Cold, Stable Frame Time\nCPU: Ryzen 7\nGPU: RTX 4070\n---\nPowered by ExampleSoft FPI\n",
                shared(profile));
        // No medals: no medals line.
        GameProfile plain = result(samples(sample(50, 40, 20, 0, 80, 70, 50, 60)));
        assertTrue(shared(plain).contains("FPI: " + plain.fpi + " (" + plain.rankClass + " - Balanced)\nCPU: Ryzen 7\n"));
    }

    @Test
    public void advisorRefusalsShowTheLimitOrTheErrorWithItsCode() {
        Application app = RuntimeEnvironment.getApplication();
        // Both codes share one holder, so the second run has to overwrite the first message.
        c2.h1_2 error = (c2.h1_2) c2.v_2.w(null);
        for (int code : new int[] {429, 500}) {
            // Only the status code is set on the response. 429 maps to the limit message, and 500
            // to a message that carries the code.
            http.HandshakeResponse response = new http.HandshakeResponse();
            response.statusCode = code;
            new app.telemetry.TelemetryCoroutine(response, app, error, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
            assertEquals(code == 429 ? "Analysis limit reached. Try again later." : "The analysis failed (500).",
                    error.getValue());
        }
    }
}
