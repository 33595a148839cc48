package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.DashboardState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The themes (J6) and the Theme Studio (J7) from the start: the app connected to the stand-in PC by hand, a locked
 * theme's demo and its end, and from its dialog the Studio, where a theme is made and applied (what the PC receives
 * is read from its output). One app run for both: the app keeps process-wide state (the link, the screen) that a
 * second launch in the same JVM would inherit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class ThemesJobTest {
    private final ByteArrayOutputStream seen = new ByteArrayOutputStream();

    private StartRunner connect() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner start = new StartRunner(new PrintStream(seen, true));
        start.startPc("8003");
        start.launch(MainActivity.class);
        // after another test in this JVM the app is still on the Dashboard, reconnecting to that test's PC: Exit leaves it
        for (int i = 0; i < 60 && !start.host().printTree().contains("Enter the IP address manually"); i++) {
            if (start.host().printTree().contains("\"Exit\"")) {
                start.step("tap Exit");
            }
            start.step("wait 0.5");
        }
        assertTrue(start.waitForText("Enter the IP address manually", 1));
        start.connectByHand("8003");
        assertTrue(start.waitForText("Exit", 20));
        return start;
    }

    private boolean pcReceived(StartRunner start, String text, int seconds) throws Exception {
        for (int i = 0; i < seconds * 2; i++) {
            synchronized (seen) {
                if (seen.toString().contains("PC> phone: " + text)) {
                    return true;
                }
            }
            start.step("wait 0.5");
        }
        return false;
    }

    @Test
    public void lockedThemeDemoEndsInTheTrialDialogWhoseStudioWayMakesAndAppliesATheme() throws Exception {
        StartRunner start = connect();
        try {
            // J6: a locked theme applied from the PC runs as the demo; its end offers the three ways out
            start.step("pc cmd Remote_apply_studio_theme:game_cyberpunk");
            for (int i = 0; i < 20 && !DashboardState.getEnabled(); i++) {
                start.step("wait 0.5");
            }
            assertTrue(DashboardState.getEnabled());
            assertFalse(start.host().printTree().contains("Demo ended"));
            // the last second of the 20 (ThemeRulesTest times the whole count)
            DashboardState.countState.setValue(1);
            assertTrue(start.waitForText("Demo ended", 5));
            assertTrue(start.host().printTree().contains("Unlock this theme"));
            assertTrue(start.host().printTree().contains("Keep the default theme"));
            start.step("tap Open Studio");
            assertTrue(start.waitForText("Create theme", 10));
            assertFalse(DashboardState.getEnabled());

            // J7: a theme made in the Studio is applied and sent to the PC
            start.step("tap Create theme");
            assertTrue(start.waitForText("Apply theme", 10));
            start.step("tap Cards");
            assertTrue(start.waitForText("Cor de fundo dos cards", 5));
            start.step("tap Apply theme");
            assertTrue(pcReceived(start, "{\"type\":\"ACTIVE_USER_THEME\",\"theme\":{\"id\":\"user_", 10));
            assertTrue(pcReceived(start, "{\"type\":\"remote_command\",\"action\":\"Remote_theme_changed:user_", 10));
            // without Pro the Forge Collection stays locked
            start.step("tap Forge Collection Pro");
            assertTrue(start.waitForText("Cyberpunk 2077", 10));
            assertTrue(start.host().printTree().contains("\"PRO\""));
        } finally {
            start.close();
        }
    }
}
