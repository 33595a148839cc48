package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.settings.MutableTimestamp;
import app.telemetry.TelemetryCoroutine;
import app.theme.DashboardPreset;
import app.theme.StudioTheme;
import composeui.ComposeHostView;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import monitor.models.HardwareData;
import monitor.models.HardwareDataSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The rules the live dashboard rests on: which GPU it shows, which telemetry samples it keeps, which cards a preset gets. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class DashboardRulesTest {
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static HardwareData frame(String json) {
        return (HardwareData) JSON.decodeFromString(HardwareDataSerializer.INSTANCE, json);
    }

    private static String gpu(String name, int vramTotal) {
        return "{\"id\":\"" + name + "\",\"name\":\"" + name + "\",\"vram_total\":" + vramTotal + "}";
    }

    @Test
    public void primaryGpuIsTheDiscreteCardWithTheMostVramElseTheMostVram() {
        HardwareData mixed = frame("{\"gpus\":[" + gpu("Intel UHD 770", 16000) + "," + gpu("NVIDIA GeForce GTX 1650", 4096)
                + "," + gpu("AMD Radeon RX 7800", 10240) + "," + gpu("GeForce RTX 4070", 12288) + "]}");
        assertEquals("GeForce RTX 4070", ui.Dashboard.primaryGpu(mixed).getName());
        HardwareData integrated = frame("{\"gpus\":[" + gpu("Intel UHD 770", 2048) + "," + gpu("Intel Arc", 8192) + "]}");
        assertEquals("Intel Arc", ui.Dashboard.primaryGpu(integrated).getName());
        assertNull(ui.Dashboard.primaryGpu(frame("{\"gpus\":[]}")));
        assertNull(ui.Dashboard.primaryGpu(null));
    }

    @Test
    public void samplesAreKeptOnceASecondWhileFramesComeAndAtMost3600() throws Exception {
        String base = "\"cpu\":{\"name\":\"Ryzen\",\"load\":40},\"ram\":{\"used_gb\":8.0,\"total_gb\":16.0,\"percent\":50}";
        c2.h1_2 state = (c2.h1_2) c2.v_2.w(frame("{\"fps\":0," + base + "}"));
        o2.t_2 history = new o2.t_2();
        MutableTimestamp last = new MutableTimestamp(0L);

        // No frames (fps 0): nothing is kept, and the clock does not move.
        new TelemetryCoroutine(history, state, last, null, 1).invokeSuspend(Unit.INSTANCE);
        assertEquals(0, history.size());
        assertEquals(0L, last.getLongValue());

        // Frames: one sample, then none within the same second.
        state.setValue(frame("{\"fps\":120,\"gpus\":[" + gpu("NVIDIA RTX", 8192) + "]," + base + "}"));
        new TelemetryCoroutine(history, state, last, null, 1).invokeSuspend(Unit.INSTANCE);
        new TelemetryCoroutine(history, state, last, null, 1).invokeSuspend(Unit.INSTANCE);
        assertEquals(1, history.size());
        Object first = history.get(0);

        // A second later another; a full history drops its oldest sample for each new one.
        for (int i = 1; i < 3600; i++) {
            history.add(new Object());
        }
        Object second = history.get(1);
        last.setLongValue(System.currentTimeMillis() - 1000);
        new TelemetryCoroutine(history, state, last, null, 1).invokeSuspend(Unit.INSTANCE);
        assertEquals(3600, history.size());
        assertSame(second, history.get(0));
        assertEquals(app.ui2.TelemetrySample.class, history.get(3599).getClass());
    }

    /**
     * HALLOWEEN gets its Halloween panel (the CPU's name in capitals, the RAM as "16 GB DDR5"), COCKPIT and TRACK_GT the
     * instrument panel's dials (TEMP, the RAM's 50% on the fuel dial), CENTER_FPS the metrics panel (the FPS, the CPU's
     * load, the RAM's "8 / 16 GB"); the presets the app has no renderer for (COMPACT, HUD_OVERLAY, FULLSCREEN) get the
     * default cards and the system status card, as DEFAULT does.
     */
    @Test
    public void eachPresetShowsTheCardsTheDashboardGivesIt() {
        HardwareData data = frame("{\"fps\":90,\"cpu\":{\"name\":\"Ryzen 7\",\"load\":40,\"temp\":60},"
                + "\"ram\":{\"used_gb\":8.0,\"total_gb\":16.0,\"percent\":50}}");
        DashboardPreset[] presets = {DashboardPreset.HALLOWEEN, DashboardPreset.DEFAULT, DashboardPreset.COCKPIT,
            DashboardPreset.TRACK_GT, DashboardPreset.COMPACT, DashboardPreset.CENTER_FPS, DashboardPreset.HUD_OVERLAY,
            DashboardPreset.FULLSCREEN};
        for (DashboardPreset preset : presets) {
            // A theme of the preset, everything else at its default.
            StudioTheme theme = new StudioTheme("t", "T", null, null, null, null, preset, null, null, null, null, null, null,
                    null, null, null, false, 524216);
            ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
            host.setContent((kf.p_2) (composer, changed) -> {
                c2.m3_2 off = (c2.m3_2) c2.v_2.w(Boolean.FALSE);
                app.ui2.BannerComposablesKt.dashboardBody(theme, data, "Doom", 0L, 90, null, "PC", null, null, null, null, null,
                        null, null, null, null, null, null, null, off, null, null, null, null, null, off, null, "wifi", null, 0L,
                        new java.util.ArrayList(), false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, "", "", null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, (app.settings.UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
            String tree = host.printTree();
            boolean halloween = preset == DashboardPreset.HALLOWEEN;
            boolean cockpit = preset == DashboardPreset.COCKPIT || preset == DashboardPreset.TRACK_GT;
            assertEquals(preset + "\n" + tree, halloween, tree.contains("\"RYZEN 7\"") && tree.contains("\"16 GB DDR5\""));
            assertEquals(preset + "\n" + tree, cockpit, tree.contains("\"TEMP\"") && tree.contains("\"50%\""));
            boolean center = preset == DashboardPreset.CENTER_FPS;
            assertEquals(preset + "\n" + tree, center, tree.contains("\"90\"") && tree.contains("\"40%\"")
                    && tree.contains("\"8 / 16 GB\""));
            assertEquals(preset + "\n" + tree, !halloween && !cockpit && !center, tree.contains("\"40% USO\"")
                    && tree.contains("\"System status\""));
        }
    }
}
