package com.alvetor.monitor;

import static org.junit.Assert.assertTrue;

import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** J1 from the start: the app opened by the connect deep link connects to the PC it names. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class DeepLinkConnectTest {
    @Test
    public void theConnectLinkOpensTheDashboardOfItsPc() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        System.setProperty("link", "frameforge://connect?ip=127.0.0.1&port=8005&server_id=pc1");
        StartRunner.freshProcess();
        StartRunner start = new StartRunner(new PrintStream(java.io.OutputStream.nullOutputStream()));
        try {
            start.startPc("8005");
            start.launch(MainActivity.class);
            assertTrue(start.waitForText("Exit", 30));
        } finally {
            System.clearProperty("link");
            start.close();
        }
    }
}
