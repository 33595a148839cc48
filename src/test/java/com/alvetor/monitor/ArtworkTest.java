package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.preferences.PreferencesProto;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The game's artwork (J17): with no banner from the PC, the Dashboard looks the game up (no SteamGridDB key, so the
 * Apps Script fallback of the web services stand-in), shows it on the game tile and caches it (logo_cache_json).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class ArtworkTest {
    static {
        // The web services' host names lead to the stand-in (read at the JVM's first name look-up: this class has a JVM
        // of its own).
        System.setProperty("jdk.net.hosts.file", "target/web/hosts");
    }

    @Test
    public void artworkFoundOnTheWebShowsAndIsCached() throws Exception {
        File art = java.nio.file.Files.createTempDirectory("web-art").toFile();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png",
                new File(art, "Hades.png"));
        System.setProperty("web.art", art.getPath());
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner start = new StartRunner(new PrintStream(OutputStream.nullOutputStream()));
        start.startWeb();
        start.startPc("8004");
        start.launch(MainActivity.class);
        try {
            assertTrue(start.waitForText("Enter the IP address manually", 30));
            start.connectByHand("8004");
            assertTrue(start.waitForText("Exit", 20));
            start.step("pc game Hades");
            start.step("pc fps 90");
            boolean shown = start.waitForText("(Game Artwork) value=https://www.steamgriddb.com/art/Hades.png (loaded", 15);
            assertTrue(start.host().printTree(), shown);
        } finally {
            start.step("tap Exit");
            start.close();
        }
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(new File(context.getFilesDir(), "datastore"), "frameforge_datastore.preferences_pb");
        JSONObject cache;
        try (InputStream in = new FileInputStream(file)) {
            cache = new JSONObject(PreferencesProto.PreferenceMap.parseFrom(in).getPreferencesMap().get("logo_cache_json").getString());
        }
        assertEquals("https://www.steamgriddb.com/art/Hades.png", cache.getJSONObject("hades").getString("hero"));
    }
}
