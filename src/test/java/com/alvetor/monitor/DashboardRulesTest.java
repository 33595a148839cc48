package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.settings.MutableTimestamp;
import app.telemetry.TelemetryCoroutine;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import monitor.models.HardwareData;
import monitor.models.HardwareDataSerializer;
import org.junit.Test;

/** The rules the live dashboard rests on: which GPU it shows, and which telemetry samples it keeps. */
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
}
