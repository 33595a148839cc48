package com.alvetor.monitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.stats.AlertStats;
import app.stats.AlertStatsHolder;
import composeui.ScreenNode;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.shadows.ShadowVibrator;

/**
 * J8 from the start: unpaid, the Alerts screen only offers the store; with the billing stand-in set paid by
 * this test, the settings show: the vibration's test alert vibrates, a switch and a profile are sent to the PC
 * as sentinelSettingsUpdate, the PC's own update changes the screen, and GPU frames over the threshold raise a
 * CRITICAL alert with vibration, tone and counters. The PC is on 8002, an address no other test saves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class AlertsJobTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @Test
    public void alertsAreGatedThenSyncWithThePcAndRaiseAnAlert() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        freshProcess();
        StartRunner start = new StartRunner(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            start.startPc("8002");
            start.launch(MainActivity.class);
            check(start.waitForText("Enter the IP address manually", 30), "connection screen");
            start.connectByHand("8002");
            check(start.waitForText("Alerts", 20), "dashboard");
            start.step("tap Alerts");
            // Unpaid, the gate holds: the screen offers the store instead of the settings.
            check(start.waitForText("Configure alerts", 10), "the gate");
            check(!start.host().printTree().contains("Enable alert system"), "settings shown unpaid");

            // Paid from here on (test code only), found as "Restore purchases" finds it, so that the alert path
            // can be followed.
            r7.b_2.setPaidForTests("frameforge_sentinel");
            app.billing.BillingManager.queryExistingPurchases(null);
            check(start.waitForText("Enable alert system", 10), "alert settings");

            // The vibration's test alert.
            Application application = RuntimeEnvironment.getApplication();
            ShadowVibrator vibrator = Shadows.shadowOf(
                    application.getSystemService(android.os.VibratorManager.class).getDefaultVibrator());
            start.step("tap Test alert");
            assertArrayEquals(new long[] {200, 100, 200}, vibrator.getPattern());
            // A switch of the phone reaches the PC.
            after(start, "Sound", "switch").onChange.accept(Boolean.TRUE);
            check(waitForLog(start, "\"soundEnabled\":true", 10), "sound switch sent to the PC");
            // A profile sets its thresholds: Competitive is CPU 95, GPU 90.
            start.step("tap Competitive");
            check(start.waitForText("95°C", 10) && start.waitForText("90°C", 1), "competitive thresholds");
            check(waitForLog(start, "\"cpuTempMax\":95", 10), "profile sent to the PC");
            // The PC's settings reach the phone: low FPS on, GPU 85, vibration on.
            start.step("pc sentinel");
            check(start.waitForText("85°C", 10), "the PC's settings");
            assertEquals(Boolean.TRUE, after(start, "Low FPS minimum", "switch").checked);
            assertEquals(Boolean.TRUE, after(start, "Vibration", "switch").checked);
            // The advanced sensors behind their switch.
            after(start, "Show advanced sensors", "switch").onChange.accept(Boolean.TRUE);
            check(start.waitForText("GPU hotspot max (°C)", 10), "advanced sensors");

            // GPU frames over the threshold (85): after five in a row, CRITICAL with vibration and tone.
            int counted = ((AlertStats) AlertStatsHolder.state.getValue()).gpuTimeAboveLimit;
            int tones = ShadowToneGenerator.getPlayedTones().size();
            start.step("pc gpu 99 99");
            for (int i = 0; i < 150 && ((AlertStats) AlertStatsHolder.state.getValue()).gpuTimeAboveLimit == counted; i++) {
                start.waitForText("\u0000", 0.1);
            }
            AlertStats stats = (AlertStats) AlertStatsHolder.state.getValue();
            check(stats.gpuTimeAboveLimit > counted && stats.gpuMaxTempPeak == 99.0, "counters " + stats);
            assertEquals(monitor.models.AlertSeverity.CRITICAL, ((java.util.Map<?, ?>) app.telemetry.AlertState.alerts.getValue()).get("gpu_temp"));
            assertArrayEquals("the alert's vibration", new long[] {500}, vibrator.getPattern());
            check(ShadowToneGenerator.getPlayedTones().size() > tones, "the alert's tone");
        } finally {
            start.close();
            r7.b_2.setPaidForTests();
            freshProcess();
        }
    }

    /**
     * The tests share one JVM, so the app's process-wide state is set back to a new process's: no link to a PC
     * and the Connection screen to open on.
     */
    private static void freshProcess() {
        app.sync.DesktopSocket.disconnect();
        app.camera.AppUtils.currentScreenName = "Connection";
    }

    /** Runs the app until the log (the screens and the PC's output) shows text, for at most seconds. */
    private boolean waitForLog(StartRunner start, String text, double seconds) throws InterruptedException {
        for (long end = System.nanoTime() + (long) (seconds * 1e9); System.nanoTime() < end; ) {
            if (log.toString(StandardCharsets.UTF_8).contains(text)) {
                return true;
            }
            start.waitForText("\u0000", 0.2);
        }
        return log.toString(StandardCharsets.UTF_8).contains(text);
    }

    private void check(boolean ok, String what) {
        assertTrue(what + "\n" + log.toString(StandardCharsets.UTF_8), ok);
    }

    /** The first node of kind after the node showing text, in screen order. */
    private ScreenNode after(StartRunner start, String text, String kind) {
        List<ScreenNode> all = new ArrayList<>();
        start.host().root().collect(all);
        for (int i = 0, found = -1; i < all.size(); i++) {
            if (found < 0 && text.equals(all.get(i).text)) {
                found = i;
            } else if (found >= 0 && kind.equals(all.get(i).kind)) {
                return all.get(i);
            }
        }
        throw new AssertionError("no " + kind + " after " + text + "\n" + start.host().printTree());
    }
}
