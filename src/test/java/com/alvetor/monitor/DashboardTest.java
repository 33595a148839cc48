package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.PreferencesProto;
import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The live dashboard from the start: the stand-in PC's frames on the Dashboard (J3), the overlay settings'
 * switches, name size and clock, which hide or show parts of it and are kept for the next start (J4), and the widget
 * and gauge editors of the SPLIT and GAUGE presets (J5).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class DashboardTest {
    private static final String GPUS = "pc field gpus [{\"id\":\"i\",\"name\":\"Intel UHD 770\",\"load\":5,\"vram_total\":16000},"
            + "{\"id\":\"n\",\"name\":\"NVIDIA GeForce RTX 4070\",\"load\":87,\"temperature\":71,\"clock\":2610,"
            + "\"power\":180,\"vram_usage\":6144,\"vram_total\":12288}]";

    /** What the runner prints (the looper's failures among it). */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    private StartRunner connect(String port, String... pcFlags) throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner start = new StartRunner(new PrintStream(log, true));
        start.startPc(port, pcFlags);
        start.launch(MainActivity.class);
        // The app's own state lives on in this JVM after an earlier start that ended on the Dashboard: leave it.
        if (start.host().printTree().contains("\"Exit\"")) {
            start.step("tap Exit");
        }
        assertTrue(start.waitForText("Enter the IP address manually", 30));
        start.connectByHand(port);
        assertTrue(start.waitForText("Exit", 20));
        return start;
    }

    @Test
    public void framesFromThePcShowOnTheDashboard() throws Exception {
        File art = java.nio.file.Files.createTempDirectory("pc-art").toFile();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png",
                new File(art, "cp.png"));
        StartRunner start = connect("8002", "--art", art.getPath());
        try {
            start.step("pc state 1");
            assertTrue(start.waitForText("Initializing...", 10));
            start.step("pc state 2");
            assertTrue(start.waitForText("Ready to play", 10));
            start.step(GPUS);
            start.step("pc field cpu {\"name\":\"Ryzen 7\",\"load\":42,\"temp\":65,\"clock\":4500,\"power\":88}");
            start.step("pc field resolution \"2560x1440\"");
            start.step("pc game Cyberpunk 2077");
            start.step("pc fps 144");
            assertTrue(start.waitForText("1% 108  0.1% 72  6.9 ms", 10));
            String tree = start.host().printTree();
            assertTrue(tree, tree.contains("\"Cyberpunk 2077\""));
            assertFalse(tree, tree.contains("Ready to play"));
            assertTrue(tree, tree.contains("\"2560x1440\""));
            assertTrue(tree, tree.contains("\"42% USO\""));
            assertTrue(tree, tree.contains("CPU 65°C · 4500 MHz · 88 W"));
            // The primary GPU: the discrete card, though the integrated one has more memory.
            assertTrue(tree, tree.contains("\"NVIDIA GeForce RTX 4070\""));
            assertFalse(tree, tree.contains("Intel UHD 770"));
            assertTrue(tree, tree.contains("GPU 71°C · 2610 MHz · 180 W"));
            assertTrue(tree, tree.contains("VRAM 6 / 12 GB"));

            // The game's banner, served by the PC (a path without scheme is fetched from the PC); none for the desktop.
            start.step("pc field gameArtwork {\"state\":\"ready\",\"banner\":\"art/cp.png\"}");
            boolean shown = start.waitForText("(Game Artwork) value=http://127.0.0.1:8002/art/cp.png (loaded", 10);
            assertTrue(start.host().printTree(), shown);
            start.step("pc game explorer");
            assertTrue(start.waitForText("\"explorer\"", 10));
            assertFalse(start.host().printTree().contains("Game Artwork"));
            // The PC's full-screen FPS (SplashScreen): the game over its FPS; a tap goes back.
            int before = log.toString().length();
            start.step("pc cmd toggle_fullscreen_fps");
            assertTrue(start.waitForText("\"EXPLORER\"", 10));
            assertFalse(start.host().printTree().contains("Exit"));
            start.step("tap EXPLORER");
            assertTrue(start.waitForText("Exit", 5));
            String since = log.toString().substring(before);
            assertFalse(since, since.contains("!! main looper"));
        } finally {
            start.step("tap Exit");
            start.close();
        }
    }

    @Test
    public void visibilitySwitchesHideTheirPartAndAreKept() throws Exception {
        StartRunner start = connect("8003");
        try {
            start.step("pc game Doom");
            assertTrue(start.waitForText("\"Doom\"", 10));
            assertTrue(start.host().printTree(), start.host().printTree().contains("\"System status\""));
            start.step("tap SETTINGS");
            start.step("tap HARDWARE ID");
            start.step("type Name font size=18");
            assertTrue(start.waitForText("Name font size: 18", 5));
            start.step("tap Dashboard visibility");
            start.step("type Show CPU panel=false");
            start.step("type Show game name=false");
            start.step("type Show system status=false");
            start.step("tap Behavior modes");
            start.step("type Clock mode=true");
            start.step("wait 1");
            start.step("tap Fechar");
            assertTrue(start.waitForText("Exit", 5));
            start.step("wait 1.5");
            String tree = start.host().printTree();
            assertFalse(tree, tree.contains("\"CPU\""));
            assertFalse(tree, tree.contains("\"Doom\"") || tree.contains("\"System status\""));
            assertTrue(tree, tree.contains("\"GPU\"") || tree.contains("\"RAM\""));
        } finally {
            start.step("tap Exit");
            start.close();
        }
        // What the next start reads: the DataStore file.
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(new File(context.getFilesDir(), "datastore"), "frameforge_datastore.preferences_pb");
        Map<String, PreferencesProto.Value> saved;
        try (InputStream in = new FileInputStream(file)) {
            saved = PreferencesProto.PreferenceMap.parseFrom(in).getPreferencesMap();
        }
        assertFalse(saved.get("show_cpu").getBoolean());
        assertFalse(saved.get("show_game_name").getBoolean());
        assertFalse(saved.get("show_system_status").getBoolean());
        assertEquals(18, saved.get("card_title_size_sp").getInteger());
        // The next launch: the desk clock while no game runs, and the parts still hidden.
        start = relaunch("8003");
        try {
            assertTrue(start.host().printTree(), start.waitForText("RAM", 10));
            assertTrue(start.host().printTree(), java.util.regex.Pattern.compile("\"\\d\\d:\\d\\d\"").matcher(start.host().printTree()).find());
            // The desk clock (MonitorPanel): a tap shows its buttons, the red one turning clock mode off.
            assertTrue(start.host().printTree().contains("System idle"));
            start.step("tap System idle");
            assertTrue(start.waitForText("Color", 5));
            assertTrue(start.host().printTree().contains("\"Back to dashboard\""));
            start.step("pc game Doom");
            start.step("wait 2");
            String tree = start.host().printTree();
            assertFalse(tree, tree.contains("\"CPU\""));
            assertFalse(tree, tree.contains("\"Doom\"") || tree.contains("\"System status\""));
            assertFalse(tree, java.util.regex.Pattern.compile("\"\\d\\d:\\d\\d\"").matcher(tree).find());
        } finally {
            start.step("tap Exit");
            start.close();
        }
    }

    /**
     * J5 from the start: the classic and gauge themes are paid, but the Studio remixes either into a user theme of its
     * preset for free. SPLIT gives the widget dashboard, GAUGE the gauge cluster; a long press edits each (a widget
     * removed, added from the library, resized; a sensor starred; a gauge added, its sensor, size and colour chosen,
     * moved, another removed), and the next launch shows them as left (dashboard_profile_json,
     * gauge_cluster_profile_json, favorite_sensors_set).
     */
    @Test
    public void widgetsGaugesAndTheFavouriteAreEditedAndKept() throws Exception {
        StartRunner start = connect("8005");
        try {
            remix(start, "Forge Collection Pro", "FrameForge Classic");
            start.step("pc game Doom");
            start.step("pc fps 100");
            assertTrue(start.waitForText("100 FPS", 10));
            start.step("longtap CPU LOAD");
            assertTrue(start.waitForText("Adicionar Widget", 5));
            start.step("tap Opções do Card");
            start.step("tap Remover");
            assertTrue(start.waitForText("\"CPU LOAD\"", 5));
            assertFalse(start.host().printTree().contains("100 FPS"));
            start.step("tap Adicionar Widget");
            start.step("tap GPU Temp");
            start.step("tap Favoritar");
            assertTrue(start.waitForText("Favorites", 5));
            start.step("dismiss");
            start.step("tap Opções do Card");
            start.step("tap Tamanho: 2x1");
            start.step("tap Concluir");
            start.step("wait 1");

            remix(start, "Gauge themes", "FrameForge Gauge");
            assertTrue(start.waitForText("F R A M E F O R G E", 10));
            start.step("longtap F R A M E F O R G E");
            start.step("tap Adicionar Gauge");
            assertTrue(start.waitForText("\"RAM\"", 5));
            start.step("tap GPU");
            assertTrue(start.waitForText("CONFIGURAR GAUGE", 5));
            start.step("tap Hotspot GPU (°C)");
            start.step("tap Compacto");
            tapAfter(start, "COR DO ARCO NEON", "layout", 4);
            tapAfter(start, "COR DO ARCO NEON", "button", 1);
            start.step("tap Mover Direita");
            start.step("tap CPU");
            assertTrue(start.waitForText("CONFIGURAR GAUGE", 5));
            tapAfter(start, "CONFIGURAR GAUGE", "button", 1);
            start.step("tap Concluir");
            start.step("wait 1.5");
        } finally {
            start.step("tap Exit");
            start.close();
        }
        start = relaunch("8005");
        try {
            assertTrue(start.waitForText("F R A M E F O R G E", 10));
            // the saved cluster comes from the DataStore after the default one
            assertTrue(start.host().printTree(), start.waitForText("\"RAM\"", 10));
            String tree = start.host().printTree();
            assertTrue(tree, tree.indexOf("\"RAM\"") < tree.indexOf("\"FPS\"") && tree.indexOf("\"FPS\"") < tree.indexOf("\"GPU\""));
            assertFalse(tree, tree.contains("\"CPU\""));
        } finally {
            start.step("tap Exit");
            start.close();
        }
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(new File(context.getFilesDir(), "datastore"), "frameforge_datastore.preferences_pb");
        Map<String, PreferencesProto.Value> saved;
        try (InputStream in = new FileInputStream(file)) {
            saved = PreferencesProto.PreferenceMap.parseFrom(in).getPreferencesMap();
        }
        org.json.JSONArray widgets = new org.json.JSONObject(saved.get("dashboard_profile_json").getString()).getJSONArray("widgets");
        assertEquals("gpu_temp", widgets.getJSONObject(0).getString("sensorId"));
        assertEquals(2, widgets.getJSONObject(0).getInt("spanCol"));
        assertEquals(4, widgets.length());
        assertFalse(saved.get("dashboard_profile_json").getString().contains("\"fps\""));
        assertEquals("fps", saved.get("favorite_sensors_set").getString());
        org.json.JSONArray gauges = new org.json.JSONObject(saved.get("gauge_cluster_profile_json").getString()).getJSONArray("gauges");
        assertEquals(3, gauges.length());
        org.json.JSONObject gpu = gauges.getJSONObject(2);
        assertEquals("gpu_hotspot", gpu.getString("primarySensorId"));
        assertEquals("COMPACT", gpu.getString("size"));
        assertEquals("#FF6D00", gpu.getString("arcColorHex"));
    }

    /**
     * The ASCII presets show AnalysisScreenState's terminal readouts (here the demos of ASCII Classic and Ghost Shell), the
     * HALLOWEEN preset its Halloween panel (HardwareStatsOverlay: the CPU's name in capitals, its temperature and load).
     */
    @Test
    public void asciiAndHalloweenPresetsShowTheirPanels() throws Exception {
        StartRunner start = connect("8006");
        try {
            start.step("pc cmd Remote_apply_studio_theme:theme_ascii");
            assertTrue(start.host().printTree(), start.waitForText("host: [", 10));
            assertTrue(start.host().printTree().contains("memory"));
            start.step("pc cmd Remote_apply_studio_theme:theme_ascii_ghost_shell");
            assertTrue(start.host().printTree(), start.waitForText("root@PC:~$", 10));
            start.step("pc field cpu {\"name\":\"Ryzen 7\",\"load\":42,\"temp\":65}");
            start.step("pc cmd Remote_apply_studio_theme:theme_halloween");
            assertTrue(start.host().printTree(), start.waitForText("\"RYZEN 7\"", 10));
            String tree = start.host().printTree();
            assertTrue(tree, tree.contains("\"65°C\"") && tree.contains("\"42%\""));
            assertFalse(tree, tree.contains("USO"));
            app.ui2.DashboardState.countState.setValue(1);
            assertTrue(start.waitForText("Keep the default theme", 5));
            start.step("tap Keep the default theme");
        } finally {
            start.step("tap Exit");
            start.close();
        }
    }

    /** The next launch of the app, which goes back to the PC (by itself, or by hand when it shows the Connection screen). */
    private static StartRunner relaunch(String port) throws Exception {
        StartRunner start = new StartRunner(new PrintStream(OutputStream.nullOutputStream()));
        start.startPc(port);
        start.launch(MainActivity.class);
        for (int i = 0; i < 60 && !start.host().printTree().contains("\"Exit\""); i++) {
            if (start.host().printTree().contains("Enter the IP address manually")) {
                start.connectByHand(port);
            }
            start.step("wait 0.5");
        }
        assertTrue(start.waitForText("Exit", 1));
        return start;
    }

    /** In the Studio, a theme's remix ("Remix theme": a user theme of its preset) is applied; the PC brings the Dashboard back. */
    private static void remix(StartRunner start, String tab, String theme) throws Exception {
        start.step("tap Studio");
        assertTrue(start.waitForText(tab, 10));
        start.step("tap " + tab);
        start.step("tap " + theme);
        assertTrue(start.waitForText("Remix theme", 5));
        start.step("tap Remix theme");
        assertTrue(start.waitForText("\"Save\"", 5));
        start.step("tap Save");
        start.step("wait 1");
        start.step("tap Back");
        assertTrue(start.waitForText("Exit", 10));
    }

    /** Taps the n-th node of kind after the node showing text, in screen order (a button that shows no text). */
    private static void tapAfter(StartRunner start, String text, String kind, int n) throws Exception {
        java.util.List<composeui.ScreenNode> all = new java.util.ArrayList<>();
        start.host().root().collect(all);
        for (int i = 0, found = -1; i < all.size(); i++) {
            if (found < 0 && text.equals(all.get(i).text)) {
                found = i;
            } else if (found >= 0 && kind.equals(all.get(i).kind) && all.get(i).onClick != null && --n == 0) {
                all.get(i).onClick.run();
                start.step("wait 0.5");
                return;
            }
        }
        throw new AssertionError("no " + kind + " after " + text + "\n" + start.host().printTree());
    }
}
