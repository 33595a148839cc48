/*
 * Checks the app's JSON models with the real kotlinx.serialization library, with no Android
 * runner. One shared Json instance, set to ignore unknown keys, decodes a full telemetry frame and
 * a nearly empty one into HardwareData. It encodes a Studio theme and decodes it back, and reads a
 * version document with desktop and mobile entries. Each test checks field by field how JSON names
 * map to the models' getters or fields, and the frame and theme tests also check that encoding
 * then decoding gives an equal object.
 */
package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.sync.VersionConfig;
import app.theme.StudioTheme;
import app.sync.VersionConfigSerializer;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import monitor.models.HardwareDataSerializer;
import org.junit.Test;

/** The app's own generated-style serializers, run by the real kotlinx.serialization Json. */
public class ModelSerializationTest {
    /**
     * Starts from Json.Default and only turns on ignoreUnknownKeys, so a key no model declares,
     * such as unknown_key in the frame, is skipped instead of failing the decode; the builder
     * lambda is a Kotlin function called from Java, hence its Unit.INSTANCE return.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void telemetryFrameDecodesEveryField() {
        // The frame uses the wire's snake_case names, which the serializer maps onto camelCase
        // getters: fps_1_low gives getFps1Low 98, and fps_01_low gives getFps01Low 61.
        String frame = "{\"startup_mode\":\"service\",\"is_admin\":true,\"firewall_ok\":true,\"fps\":144,"
                + "\"fps_1_low\":98,\"fps_01_low\":61,\"frame_time\":6.94,\"present_latency\":12.5,"
                + "\"cpu\":{\"name\":\"Ryzen 7\",\"load\":37,\"temp\":66,\"power\":88,\"clock\":4650,\"max_core_load\":91,\"cores\":[30,44]},"
                + "\"gpus\":[{\"id\":\"0\",\"name\":\"RTX\",\"load\":97,\"temperature\":71,\"temperature_hotspot\":84,"
                + "\"vram_usage\":7000,\"vram_total\":12288,\"clock\":2700,\"fan_speed\":55,\"power\":280}],"
                + "\"ram\":{\"used_gb\":14.2,\"total_gb\":32.0,\"percent\":44},"
                + "\"disk\":{\"name\":\"C:\",\"used_percent\":61,\"read_mbps\":1.5,\"write_mbps\":0.5},"
                + "\"game_name\":\"Cyberpunk 2077\",\"raw_game_name\":\"Cyberpunk2077.exe\",\"resolution\":\"2560x1440\","
                + "\"monitor_state\":3,\"gameArtwork\":{\"state\":\"ready\",\"banner\":\"art/1.png\",\"dominantColor\":\"#112233\"},"
                + "\"server_version\":\"2.1.0\",\"unknown_key\":1}";
        HardwareData data = (HardwareData) JSON.decodeFromString(HardwareDataSerializer.INSTANCE, frame);

        assertTrue(data.isAdmin());
        assertEquals(144, data.getFps());
        assertEquals(98, data.getFps1Low());
        assertEquals(61, data.getFps01Low());
        // Doubles are compared with a 1e-9 tolerance rather than exact equality.
        assertEquals(6.94, data.getFrameTime(), 1e-9);
        assertEquals(12.5, data.getPresentLatency(), 1e-9);
        assertEquals("Ryzen 7", data.getCpu().getName());
        assertEquals(37, data.getCpu().getLoad());
        assertEquals(4650, data.getCpu().getClock());
        // The gpus list element is cast to GpuData before its getters are used.
        GpuData gpu = (GpuData) data.getGpus().get(0);
        assertEquals("RTX", gpu.getName());
        assertEquals(97, gpu.getLoad());
        assertEquals(84, gpu.getTemperatureHotspot());
        assertEquals(12288, gpu.getVramTotal());
        // The GPU's JSON key is clock, yet it is read through getCoreClock, here 2700.
        assertEquals(2700, gpu.getCoreClock());
        assertEquals(44, data.getRam().getPercent());
        assertEquals(32.0, data.getRam().getTotalGb(), 1e-9);
        assertEquals(61, data.getDisk().getUsedPercent());
        // read_mbps 1.5 arrives as getReadSpeed.
        assertEquals(1.5, data.getDisk().getReadSpeed(), 1e-9);
        assertEquals("Cyberpunk 2077", data.getGameName());
        assertEquals("Cyberpunk2077.exe", data.getRawGameName());
        assertEquals(3, data.getMonitorState());
        assertEquals("art/1.png", data.getGameArtwork().getBanner());
        // The round trip below compares objects, not strings: unknown_key was dropped on decode,
        // so the re-encoded text differs from the input while the decoded model stays equal.
        assertEquals("2.1.0", data.getServerVersion());
        // Encoding and decoding again gives the same frame.
        assertEquals(data, JSON.decodeFromString(HardwareDataSerializer.INSTANCE, JSON.encodeToString(HardwareDataSerializer.INSTANCE, data)));
    }

    @Test
    public void missingFieldsFallBackToTheDefaults() {
        // Only fps is present; every other field must take its default rather than fail.
        HardwareData data = (HardwareData) JSON.decodeFromString(HardwareDataSerializer.INSTANCE, "{\"fps\":60}");

        assertEquals(60, data.getFps());
        assertEquals(0, data.getMonitorState());
        assertEquals("", data.getGameName());
        assertEquals(0, data.getCpu().getLoad());
        assertTrue(data.getGpus().isEmpty());
        assertEquals(0, data.getRam().getPercent());
        // The absent artwork block decodes to null, unlike cpu and ram, which come back as objects
        // with zero values.
        assertNull(data.getGameArtwork());
        // Json leaves out fields equal to their defaults unless encodeDefaults is set, so encoding
        // this frame gives back exactly the one key it came with.
        assertEquals("{\"fps\":60}", JSON.encodeToString(HardwareDataSerializer.INSTANCE, data));
    }

    @Test
    public void studioThemeEncodesAsSentInActiveUserThemeAndDecodesBackEqual() {
        // A theme made in the Studio: new id, name and accent, the rest kept from the default theme.
        StudioTheme theme = StudioTheme.copy$default(StudioTheme.Companion.defaultTheme(), "user_1700000000000", "Neon",
                null, null, null, null, "#FF00AA", null, 4 | 8 | 16 | 32 | 16384);
        // DesktopSocket.sendActiveUserTheme sends the theme through StudioTheme's own serializer.
        String sent = JSON.encodeToString(StudioTheme.Companion.serializer(), theme);

        // The encoded text must carry the new id and name under the keys id and name.
        assertTrue(sent, sent.contains("\"id\":\"user_1700000000000\"") && sent.contains("\"name\":\"Neon\""));
        // The changed accent appears under coreAccent with the value passed to copy.
        assertTrue(sent, sent.contains("\"coreAccent\":\"#FF00AA\""));
        // Decoding the sent text must rebuild a theme equal to the one encoded, default fields
        // included.
        assertEquals(theme, JSON.decodeFromString(StudioTheme.Companion.serializer(), sent));
    }

    @Test
    public void versionJsonDecodesDesktopAndMobileEntries() {
        // The desktop entry carries a version string and a download address; the mobile entry
        // carries an integer versionCode instead.
        String body = "{\"schemaVersion\":2,\"desktop\":{\"version\":\"2.2.0.0\",\"downloadUrl\":\"https://updates.example/d.msix\","
                + "\"releaseNotes\":\"Faster\",\"critical\":true},\"mobile\":{\"versionCode\":63,\"releaseNotes\":\"New\",\"critical\":false}}";
        // Read through public fields rather than getters below.
        VersionConfig config = (VersionConfig) JSON.decodeFromString(VersionConfigSerializer.INSTANCE, body);

        assertEquals(2, config.schemaVersion);
        assertEquals("2.2.0.0", config.desktop.version);
        assertEquals("https://updates.example/d.msix", config.desktop.downloadUrl);
        // Only the desktop critical flag is checked; the mobile false is not asserted.
        assertTrue(config.desktop.critical);
        assertEquals("New", config.mobile.releaseNotes);
        // versionCode decodes as the integer 63.
        assertEquals(63, config.mobile.versionCode);
    }
}
