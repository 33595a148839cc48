package com.alvetor.monitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * J1 from the start: the app opened by the connect deep link connects to the PC it names, and keeps that link after
 * the start's own search (nothing on port 8000) has ended: the Dashboard shows the PC's figures, the PC sees no close.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class DeepLinkConnectTest {
    @Test
    public void theConnectLinkOpensTheDashboardOfItsPc() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        System.setProperty("link", "frameforge://connect?ip=127.0.0.1&port=8005");
        StartRunner.freshProcess();
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        StartRunner start = new StartRunner(new PrintStream(seen, true, StandardCharsets.UTF_8));
        try {
            start.startPc("8005");
            start.launch(MainActivity.class);
            // By then the start's own search has ended (its sweep failed, or it ended with the Connection screen).
            start.step("wait 5");
            assertTrue(start.waitForText("% USO", 10));
            assertFalse(seen.toString(StandardCharsets.UTF_8), seen.toString(StandardCharsets.UTF_8).contains("phone closed"));
        } finally {
            System.clearProperty("link");
            start.close();
        }
    }
}
