package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.PreferencesProto;
import android.content.Context;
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
 * The live dashboard from the start: the stand-in PC's frames on the Dashboard (J3), and the overlay settings'
 * switches and name size, which hide parts of it and are kept on disk for the next start (J4).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class DashboardTest {
    private static final String GPUS = "pc field gpus [{\"id\":\"i\",\"name\":\"Intel UHD 770\",\"load\":5,\"vram_total\":16000},"
            + "{\"id\":\"n\",\"name\":\"NVIDIA GeForce RTX 4070\",\"load\":87,\"temperature\":71,\"clock\":2610,"
            + "\"power\":180,\"vram_usage\":6144,\"vram_total\":12288}]";

    private static StartRunner connect(String port, String... pcFlags) throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner start = new StartRunner(new PrintStream(OutputStream.nullOutputStream()));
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
            start.step("tap SETTINGS");
            start.step("tap HARDWARE ID");
            start.step("type Name font size=18");
            assertTrue(start.waitForText("Name font size: 18", 5));
            start.step("tap Dashboard visibility");
            start.step("type Show CPU panel=false");
            start.step("type Show game name=false");
            start.step("wait 1");
            start.step("tap Fechar");
            assertTrue(start.waitForText("Exit", 5));
            start.step("wait 1.5");
            String tree = start.host().printTree();
            assertFalse(tree, tree.contains("\"CPU\""));
            assertFalse(tree, tree.contains("\"Doom\""));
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
        assertEquals(18, saved.get("card_title_size_sp").getInteger());
    }
}
