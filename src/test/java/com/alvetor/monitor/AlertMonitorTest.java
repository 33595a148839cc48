/*
 * Drives AlertMonitor through escalation, hysteresis, feedback cooldown and session counters, and
 * drives FrameReporter to show that alerts depend on the purchased SKU. The evaluate overloads
 * fill in a threshold of 80 and both switches on, and run each suspend call to completion in its
 * own runBlocking before the next reading or assertion. Results come from the monitor's level,
 * from the static AlertState.alerts map through shown, from AlertStatsHolder through stats, and
 * from the tones ShadowToneGenerator has recorded. The map, stats and tone list are static, so
 * tests compare against values taken before they act rather than against absolute counts.
 */
package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.stats.AlertStats;
import app.stats.AlertStatsHolder;
import app.telemetry.AlertMonitor;
import app.telemetry.AlertState;
import app.telemetry.FeedbackEffects;
import app.telemetry.FrameReporter;
import app.telemetry.PremiumStatusHandler;
import com.alvetor.monitor.services.TelemetryService;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import lang.CoroutineScopeHolder;
import lang.ServiceHost;
import monitor.models.AlertSeverity;
import monitor.models.HardwareData;
import monitor.models.HardwareDataSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToneGenerator;

/**
 * AlertMonitor's rules (threshold 80, INFO 5 below it, CRITICAL 10 above it, five readings in a row for WARNING
 * and CRITICAL, hysteresis, cooldown of the feedback, session counters) and the alerts' gate on the Pro or
 * Sentinel SKU. The feedback is FeedbackEffects with the tone on, counted by Robolectric's ToneGenerator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class AlertMonitorTest {
    /**
     * Unknown keys are skipped rather than failing the decode; returning Unit.INSTANCE completes
     * the Kotlin builder lambda from Java.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * The same instance goes to every evaluation and to the reporter built in reporter, so tones
     * from both paths are counted alike.
     */
    private final FeedbackEffects tone = new FeedbackEffects(flag(true), flag(true), flag(false), null, flag(true));

    @Test
    public void levelsNeedFiveReadingsInARowExceptInfoAndRecovery() throws Exception {
        // With threshold 80, INFO starts at 75 (80 - 5) and CRITICAL at 90 (80 + 10); 76 is INFO
        // on its first reading, with no run of five needed.
        AlertMonitor monitor = new AlertMonitor("levels", false, 5.0, 10.0, 30_000L, 5);
        evaluate(monitor, 76, 1);
        assertEquals(AlertSeverity.INFO, monitor.getLevel());
        assertEquals(AlertSeverity.INFO, shown("levels"));
        // Four over the threshold, one under it: the run starts again.
        evaluate(monitor, 82, 4);
        evaluate(monitor, 70, 1);
        assertEquals(AlertSeverity.NORMAL, monitor.getLevel());
        // Four more at 82 after the reset still leave NORMAL; only the fifth in a row reaches
        // WARNING.
        evaluate(monitor, 82, 4);
        assertEquals(AlertSeverity.NORMAL, monitor.getLevel());
        evaluate(monitor, 82, 1);
        assertEquals(AlertSeverity.WARNING, monitor.getLevel());
        assertEquals(AlertSeverity.WARNING, shown("levels"));
        // 95 is over the CRITICAL boundary of 90, so these four count toward CRITICAL.
        evaluate(monitor, 95, 4);
        // A WARNING reading breaks the run to CRITICAL as well.
        evaluate(monitor, 82, 1);
        evaluate(monitor, 95, 4);
        assertEquals(AlertSeverity.WARNING, monitor.getLevel());
        evaluate(monitor, 95, 1);
        assertEquals(AlertSeverity.CRITICAL, monitor.getLevel());
        // Down at once; a switched-off sensor falls back to NORMAL and leaves the shown alerts.
        evaluate(monitor, 60, 1);
        assertEquals(AlertSeverity.NORMAL, monitor.getLevel());
        evaluate(monitor, 76, 1);
        // Master switch on, sensor switch off.
        evaluate(monitor, 76, 80, true, false, 1);
        assertEquals(AlertSeverity.NORMAL, monitor.getLevel());
        assertEquals(null, shown("levels"));
        // Low FPS (above set): lower is worse; threshold 30 gives INFO at 35, CRITICAL at 20.
        AlertMonitor fps = new AlertMonitor("fps_levels", true, 5.0, 10.0, 30_000L, 5);
        evaluate(fps, 40, 30, 1);
        assertEquals(AlertSeverity.NORMAL, fps.getLevel());
        evaluate(fps, 34, 30, 1);
        assertEquals(AlertSeverity.INFO, fps.getLevel());
        // Five readings at 18 jump from INFO straight to CRITICAL, since 18 is under the CRITICAL
        // boundary of 20 (30 - 10).
        evaluate(fps, 18, 30, 5);
        assertEquals(AlertSeverity.CRITICAL, fps.getLevel());
    }

    @Test
    public void hysteresisHoldsALevelUntilTheNextBoundaryIsCleared() throws Exception {
        AlertMonitor monitor = new AlertMonitor("hysteresis", false, 5.0, 10.0, 30_000L, 5);
        evaluate(monitor, 92, 5);
        assertEquals(AlertSeverity.CRITICAL, monitor.getLevel());
        // 81 is under CRITICAL's boundary of 90 but not under the threshold, so the level stays.
        evaluate(monitor, 81, 1);
        assertEquals("CRITICAL holds down to the threshold", AlertSeverity.CRITICAL, monitor.getLevel());
        evaluate(monitor, 79, 1);
        assertEquals(AlertSeverity.INFO, monitor.getLevel());
        // 74 is under the INFO boundary of 75 but not under 73 (75 - 2), so INFO holds.
        evaluate(monitor, 74, 1);
        assertEquals("INFO holds 2 below its boundary", AlertSeverity.INFO, monitor.getLevel());
        evaluate(monitor, 72, 1);
        assertEquals(AlertSeverity.NORMAL, monitor.getLevel());
        evaluate(monitor, 82, 5);
        evaluate(monitor, 76, 1);
        assertEquals("WARNING holds down to the INFO boundary", AlertSeverity.WARNING, monitor.getLevel());
        // From WARNING, 74 drops straight to NORMAL: the two-point band that held INFO at 74
        // earlier does not apply here.
        evaluate(monitor, 74, 1);
        assertEquals(AlertSeverity.NORMAL, monitor.getLevel());
        // Up from a held level: INFO, then WARNING after five readings.
        evaluate(monitor, 76, 1);
        // 76 gives INFO at once; WARNING then needs its own run of five at 84.
        evaluate(monitor, 84, 5);
        assertEquals(AlertSeverity.WARNING, monitor.getLevel());
    }

    @Test
    public void feedbackWaitsOutTheCooldownAndCountersGrowWhileAlerting() throws Exception {
        // A 200 ms cooldown, so the 250 ms sleep below is enough to clear it.
        AlertMonitor monitor = new AlertMonitor("gpu_temp", false, 5.0, 10.0, 200L, 5);
        AlertStats before = stats();
        int tones = ShadowToneGenerator.getPlayedTones().size();
        evaluate(monitor, 86, 5);
        assertEquals(AlertSeverity.WARNING, monitor.getLevel());
        assertEquals("a tone on the way up", tones + 1, ShadowToneGenerator.getPlayedTones().size());
        evaluate(monitor, 88, 3);
        assertEquals("none within the cooldown", tones + 1, ShadowToneGenerator.getPlayedTones().size());
        // Waits past the 200 ms cooldown so the next tones are not held back by it.
        Thread.sleep(250);
        evaluate(monitor, 88, 80, false, true, 1);
        assertEquals("none with the master switch off", tones + 1, ShadowToneGenerator.getPlayedTones().size());
        evaluate(monitor, 89, 1);
        assertEquals("again after the cooldown", tones + 2, ShadowToneGenerator.getPlayedTones().size());
        AlertStats after = stats();
        // Counters are shared across tests, so only the growth since the snapshot is checked.
        assertEquals(5, after.gpuTimeAboveLimit - before.gpuTimeAboveLimit);
        // The peak is the larger of this test's 89 and whatever an earlier test left.
        assertEquals(Math.max(89.0, before.gpuMaxTempPeak), after.gpuMaxTempPeak, 0.0);
    }

    @Test
    public void alertsRunOnlyWithProOrSentinel() throws Exception {
        ServiceHost premium = new ServiceHost();
        // emit sets premium.value from the SKUs it is given; the reporter reads that same
        // ServiceHost.
        PremiumStatusHandler billing = new PremiumStatusHandler(premium, 0);
        AlertMonitor gpu = new AlertMonitor("gpu_temp", false, 5.0, 10.0, 30_000L, 5);
        FrameReporter reporter = reporter(premium, gpu);
        // A frame with one GPU at 99, over the reporter's GPU threshold of 85.
        HardwareData hot = (HardwareData) JSON.decodeFromString(HardwareDataSerializer.INSTANCE,
                "{\"gpus\":[{\"id\":\"0\",\"name\":\"GPU\",\"temperature\":99}]}");
        int tones = ShadowToneGenerator.getPlayedTones().size();

        // An unrelated SKU leaves premium false, so the six hot frames below leave the monitor at
        // NORMAL and play no tone.
        billing.emit(Set.of("theme_cyberpunk"), null);
        report(reporter, hot, 6);
        assertFalse(premium.value);
        assertEquals(AlertSeverity.NORMAL, gpu.getLevel());
        assertEquals(tones, ShadowToneGenerator.getPlayedTones().size());

        for (String sku : new String[] {"frameforge_sentinel", "frameforge_pro"}) {
            billing.emit(Set.of(sku), null);
            report(reporter, hot, 5);
            assertTrue(premium.value);
            assertEquals(sku, AlertSeverity.CRITICAL, gpu.getLevel());
            assertEquals(AlertSeverity.CRITICAL, shown("gpu_temp"));
            // Losing the SKU clears the shown alerts.
            billing.emit(Set.of(), null);
            assertTrue(((Map<?, ?>) AlertState.alerts.getValue()).isEmpty());
            // Resets the level so the second SKU's pass must escalate again through five frames.
            gpu.setLevel(AlertSeverity.NORMAL);
        }
        // One tone: the second escalation falls within the 30 s cooldown.
        assertEquals(tones + 1, ShadowToneGenerator.getPlayedTones().size());
    }

    private void evaluate(AlertMonitor monitor, double value, int times) throws Exception {
        evaluate(monitor, value, 80, times);
    }

    private void evaluate(AlertMonitor monitor, double value, double threshold, int times) throws Exception {
        evaluate(monitor, value, threshold, true, true, times);
    }

    /** evaluate(value, threshold, master switch, sensor switch) times over. */
    private void evaluate(AlertMonitor monitor, double value, double threshold, boolean master, boolean on, int times)
            throws Exception {
        // Each reading completes in its own runBlocking, so the monitor's state is settled before
        // the next one or an assertion.
        for (int i = 0; i < times; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> monitor.evaluate(value, threshold, master, on, tone, continuation));
        }
    }

    private static void report(FrameReporter reporter, HardwareData frame, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> reporter.reportFrame(frame, continuation));
        }
    }

    /** The service's reporter (ServiceTask 15) with the alerts switch and GPU temperature on at 85, the rest off. */
    private FrameReporter reporter(ServiceHost premium, AlertMonitor gpu) {
        // The GPU threshold holder; every other sensor gets an empty holder and a false switch.
        CoroutineScopeHolder gpuMax = new CoroutineScopeHolder();
        gpuMax.value = 85;
        return new FrameReporter(Robolectric.buildService(TelemetryService.class).get(), premium, flag(true),
                monitor("cpu_temp"), new CoroutineScopeHolder(), flag(false), tone,
                gpu, gpuMax, flag(true),
                monitor("fps"), new CoroutineScopeHolder(), flag(false),
                flag(false),
                monitor("gpu_hotspot"), new CoroutineScopeHolder(), flag(false),
                monitor("vram"), new CoroutineScopeHolder(), flag(false),
                monitor("ram"), new CoroutineScopeHolder(), flag(false),
                monitor("frametime"), new CoroutineScopeHolder(), flag(false),
                monitor("cpu_power"), new CoroutineScopeHolder(), flag(false),
                monitor("gpu_power"), new CoroutineScopeHolder(), flag(false));
    }

    /**
     * Same constants as the tests' monitors: 5 below, 10 above, a 30 s cooldown and a run of five.
     */
    private static AlertMonitor monitor(String name) {
        return new AlertMonitor(name, false, 5.0, 10.0, 30_000L, 5);
    }

    /**
     * A ServiceHost used only as a mutable boolean holder for switches and the premium flag.
     */
    private static ServiceHost flag(boolean value) {
        ServiceHost flag = new ServiceHost();
        flag.value = value;
        return flag;
    }

    /**
     * Null when no alert is shown for the metric.
     */
    private static AlertSeverity shown(String metric) {
        return (AlertSeverity) ((Map<?, ?>) AlertState.alerts.getValue()).get(metric);
    }

    private static AlertStats stats() {
        return (AlertStats) AlertStatsHolder.state.getValue();
    }
}
