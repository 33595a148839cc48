package com.alvetor.monitor;

import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The start as a user goes through it: MainActivity shows the Connection screen; an address where no PC answers
 * ends in the screen's message; the stand-in PC's address by hand reaches the Dashboard with what the PC sends.
 * The PC listens on 8001, so the app's own search (loopback and probes on port 8000) finds nothing first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {
    @Test
    public void manualAddressReachesTheDashboardWithWhatThePcSent() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        // No Wi-Fi: the address typed is the way in (a wired interface on the machine still counts as a USB tether).
        System.setProperty("network", "off");
        StartRunner.freshProcess();
        StartRunner start = new StartRunner(new PrintStream(OutputStream.nullOutputStream()));
        try {
            start.startPc("8001");
            start.launch(MainActivity.class);
            assertTrue(start.waitForText("Connect to PC", 30));
            assertTrue(start.waitForText("Enter the IP address manually", 30));

            start.connectByHand("9");
            assertTrue(start.waitForText("No PC found at http://127.0.0.1:9", 20));

            start.connectByHand("8001");
            assertTrue(start.waitForText("Exit", 20));
            start.step("pc game Test Game");
            start.step("pc fps 144");
            assertTrue(start.waitForText("Test Game", 20));
            assertTrue(start.waitForText("\"144\"", 10));
        } finally {
            start.close();
            System.clearProperty("network");
        }
    }
}
