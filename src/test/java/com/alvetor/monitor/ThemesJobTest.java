package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.settings3.SettingsStore;
import app.sync.DemoThemeInfo;
import app.sync.DesktopSocket;
import app.theme.ThemeResolver;
import app.ui2.DashboardState;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The themes (J6) and the Theme Studio (J7) from the start: the demo mode from How it works; then, connected to the
 * stand-in PC by hand, a locked theme's demo and its end, and from its dialog the Studio: the test-purchase link, a
 * preset, a remix, a theme made with every editor tab, a delete, a locked theme's dialog (its 20s demo), the locked
 * per-game switch; what the PC receives is read from its output. A second launch sends the chosen theme again. With
 * Pro (paid for the test only) the per-game switch stores the theme the Dashboard picks for that game. One app run for
 * the first part: the app keeps process-wide state (the link, the screen) that a second launch in the same JVM would
 * inherit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class ThemesJobTest {
    private final ByteArrayOutputStream seen = new ByteArrayOutputStream();

    private StartRunner launch() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner start = new StartRunner(new PrintStream(seen, true));
        start.startPc("8003");
        start.launch(MainActivity.class);
        // after another test in this JVM the app may reopen on the Dashboard: Exit leaves it
        for (int i = 0; i < 60 && !start.host().printTree().contains("Enter the IP address manually"); i++) {
            if (start.host().printTree().contains("\"Exit\"")) {
                start.step("tap Exit");
            }
            start.step("wait 0.5");
        }
        assertTrue(start.waitForText("Enter the IP address manually", 1));
        return start;
    }

    /** The line the PC printed for a message from the phone that contains text, waiting up to seconds; else null. */
    private String pcReceived(StartRunner start, String text, int seconds) throws Exception {
        for (int i = 0; i < seconds * 2; i++) {
            synchronized (seen) {
                for (String line : seen.toString(StandardCharsets.UTF_8).split("\n")) {
                    if (line.startsWith("PC> phone: ") && line.contains(text)) {
                        return line;
                    }
                }
            }
            start.step("wait 0.5");
        }
        return null;
    }

    @Test
    public void demoModeLockedThemeDemoStudioWorkAndTheChoiceSurvivesARestart() throws Exception {
        StartRunner start = launch();
        String id;
        try {
            // J6 demo mode: made-up readings on the Dashboard; the themes go round (ThemeCycler, every 8 s)
            start.step("tap How it works");
            start.step("tap Try the demo");
            assertTrue(start.waitForText("\"DEMO\"", 10));
            assertTrue(start.host().printTree(), start.waitForText("\"8.0\"", 5));
            for (int i = 0; i < 30 && "frameforge".equals(((DemoThemeInfo) DesktopSocket.activeNetwork.getValue()).themeId); i++) {
                start.step("wait 0.5");
            }
            assertTrue("game_cyberpunk".equals(((DemoThemeInfo) DesktopSocket.activeNetwork.getValue()).themeId));
            start.step("tap Exit");
            assertTrue(start.waitForText("Enter the IP address manually", 10));
            start.connectByHand("8003");
            assertTrue(start.waitForText("Exit", 20));

            // J6: a locked theme applied from the PC runs as the demo; its end offers the three ways out
            start.step("pc cmd Remote_apply_studio_theme:theme_gauge");
            for (int i = 0; i < 20 && !DashboardState.getEnabled(); i++) {
                start.step("wait 0.5");
            }
            assertTrue(DashboardState.getEnabled());
            // the Dashboard shows the demoed theme (its GAUGE preset's cluster)
            assertTrue(start.host().printTree(), start.waitForText("F R A M E F O R G E", 5));
            assertFalse(start.host().printTree().contains("Demo ended"));
            // the last second of the 20 (ThemeRulesTest times the whole count)
            DashboardState.countState.setValue(1);
            assertTrue(start.waitForText("Demo ended", 5));
            assertTrue(start.host().printTree().contains("Unlock this theme"));
            assertTrue(start.host().printTree().contains("Keep the default theme"));
            start.step("tap Open Studio");
            assertTrue(start.waitForText("Create theme", 10));
            assertFalse(DashboardState.getEnabled());

            // the test-purchase link applies its theme as the active one
            start.step("open frameforge://test-purchase?theme=game_warcraft");
            assertNotNull(pcReceived(start, "\"Remote_theme_changed:game_warcraft\"", 10));

            // J7: a theme made with each tab: palette, RGB picker, every background (an image from the picker), cards,
            // font (first, while the list is empty: the dialog's buttons are then the only ones of their names)
            start.step("tap Create theme");
            assertTrue(start.waitForText("\"Save\"", 10));
            // the editor's tabs show their titles and icons
            assertTrue(start.host().printTree(), start.host().printTree().contains("[icon] (Colors)\n    [text] \"Colors\"\n"));
            start.step("tap NVIDIA");
            start.step("tap Colors");
            start.step("type Red=255");
            start.step("tap Background");
            // a swatch of the grid sets the RGB picker's channels to its colour
            start.step("tap Neve #F5F7FA");
            assertTrue(start.host().printTree(), start.waitForText("Red: 245", 5));
            // the gradient's second colour (its target button, then a swatch)
            start.step("tap Gradient");
            start.step("tap Cor 2 (Base)");
            start.step("tap Neve #F5F7FA");
            for (String kind : new String[] {"Gradient", "OLED black", "Dynamic", "Image"}) {
                start.step("tap " + kind);
                assertTrue(kind, start.waitForText("\"\u2713 " + kind + "\"", 5));
            }
            start.step("tap Pick image");
            start.step("pick " + new File("src/main/assets/themes/theme_cyberpunk.png").getAbsolutePath());
            start.step("tap Cards");
            start.step("type Arredondamento=8");
            start.step("tap Font");
            start.step("tap Cyberpunk");
            start.step("tap Save");
            String made = pcReceived(start, "\"name\":\"Meu Tema Custom\"", 10);
            assertNotNull(made);
            assertTrue(made, made.contains("\"style\":\"IMAGE\"") && made.contains("themes/theme_cyberpunk.png\"")
                    && made.contains("\"fps\":\"#FFFF03\"") && made.contains("\"cornerRadiusDp\":8.0")
                    && made.contains("\"family\":\"CYBERPUNK\"") && made.contains("\"color2Hex\":\"#F5F7FA\""));
            assertNotNull(pcReceived(start, "\"Remote_theme_changed:user_", 10));

            // a preset applies; a remix of one is saved and applied as a theme of the user's, the active one
            start.step("tap Presets");
            start.step("tap NVIDIA");
            assertNotNull(pcReceived(start, "\"Remote_theme_changed:nvidia_green\"", 10));
            start.step("tap Remix theme");
            assertTrue(start.waitForText("FrameForge (Custom)", 10));
            start.step("tap Save");
            String remix = pcReceived(start, "\"name\":\"FrameForge (Custom)\"", 10);
            assertNotNull(remix);
            id = remix.substring(remix.indexOf("user_"), remix.indexOf('"', remix.indexOf("user_")));

            // delete the first theme made: the remix stays, still the active one
            start.step("tap My themes");
            assertTrue(start.waitForText("SEUS TEMAS SALVOS (2)", 10));
            start.step("tap Delete theme");
            assertTrue(start.waitForText("SEUS TEMAS SALVOS (1)", 10));
            assertTrue(start.host().printTree().contains("\"FrameForge (Custom)\"\n[text] \"ATIVO\""));

            // without Pro the Forge Collection stays locked, its per-game switch too (it leads to the store)
            start.step("tap Forge Collection Pro");
            assertTrue(start.waitForText("Cyberpunk 2077", 10));
            assertTrue(start.host().printTree().contains("\"PRO\""));
            start.step("tap Cyberpunk 2077");
            assertTrue(start.waitForText("Activate automatically", 10));
            // its locked-theme dialog: the demo starts the 20 s demo on the Dashboard
            assertTrue(start.host().printTree().contains("\"20S DEMO\""));
            assertTrue(start.host().printTree().contains("\"UNLOCK THEME\""));
            start.step("tap 20S DEMO");
            for (int i = 0; i < 20 && !DashboardState.getEnabled(); i++) {
                start.step("wait 0.5");
            }
            assertTrue(DashboardState.getEnabled());
            assertEquals("game_cyberpunk", DashboardState.subtitleState.getValue());
            DashboardState.countState.setValue(1);
            assertTrue(start.waitForText("Demo ended", 10));
            start.step("tap Open Studio");
            assertTrue(start.waitForText("Forge Collection Pro", 10));
            start.step("tap Forge Collection Pro");
            start.step("tap Cyberpunk 2077");
            assertTrue(start.waitForText("Activate automatically", 10));
            start.step("type Activate automatically=true");
            assertTrue(start.waitForText("Promo code", 10));
        } finally {
            start.close();
        }

        // a restart: the choice is on disk, and the next connection sends it to the PC again
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/frameforge_datastore.preferences_pb");
        assertTrue(new String(Files.readAllBytes(store.toPath()), StandardCharsets.ISO_8859_1).contains(id));
        seen.reset();
        StartRunner.freshProcess();
        StartRunner again = new StartRunner(new PrintStream(seen, true));
        again.startPc("8003");
        again.launch(MainActivity.class);
        try {
            // it connects by itself to the address it keeps, else by hand
            if (!again.waitForText("\"Exit\"", 15)) {
                again.connectByHand("8003");
            }
            assertNotNull(pcReceived(again, "\"Remote_theme_changed:" + id + "\"", 20));
        } finally {
            again.step("tap Exit");
            again.close();
        }
    }

    @Test
    public void withProThePerGameSwitchStoresTheThemeTheDashboardPicksForThatGame() throws Exception {
        r7.b_2.setPaidForTests("frameforge_pro");
        StartRunner start = launch();
        try {
            start.connectByHand("8003");
            assertTrue(start.waitForText("Exit", 20));
            start.step("tap Studio");
            assertTrue(start.waitForText("Forge Collection Pro", 10));
            start.step("tap Forge Collection Pro");
            assertTrue(start.waitForText("Cyberpunk 2077", 10));
            start.step("tap Cyberpunk 2077");
            assertTrue(start.waitForText("Activate automatically", 10));
            start.step("type Activate automatically=true");
            SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
            String map = "{}";
            for (int i = 0; i < 20 && "{}".equals(map); i++) {
                start.step("wait 0.5");
                map = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> FlowKt.first((Flow) store.themeMapJsonFlow, (kotlin.coroutines.Continuation) c));
            }
            // the Dashboard resolves its theme from this map while the PC reports the game
            assertEquals(map, "game_cyberpunk", ThemeResolver.resolve("Cyberpunk 2077", "default", "[]", map).themeId);
        } finally {
            start.close();
            r7.b_2.setPaidForTests();
        }
    }
}
