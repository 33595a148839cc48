package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * J18 from the start: the Connection screen's tutorial opens its docs link; "How it works" (and "Need help finding
 * your PC?") open the How it works dialog, which closes again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class OnboardingTest {
    @Test
    public void theTutorialOpensItsDocsLinkAndHowItWorksOpensAndCloses() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner start = new StartRunner(new PrintStream(OutputStream.nullOutputStream()));
        try {
            start.launch(MainActivity.class);
            assertTrue(start.waitForText("https://docs.example/", 20));
            start.step("tap https://docs.example/");
            assertEquals("https://docs.example/", q3.r1_2.lastOpened);

            assertFalse(start.host().printTree().contains("Three steps to get started"));
            start.step("tap How it works");
            assertTrue(start.waitForText("Three steps to get started", 5));
            start.step("dismiss");
            start.waitFor(0.5);
            assertFalse(start.host().printTree().contains("Three steps to get started"));
        } finally {
            start.close();
        }
    }
}
