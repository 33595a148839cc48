// Stand-in for the telemetry helper that picks the primary GPU (reached under this name): a discrete GPU with the most VRAM, else any with the most VRAM.
package common;

import java.util.List;
import java.util.Locale;
import monitor.models.GpuData;

public final class DpConverter {
    private DpConverter() {
    }

    public static GpuData selectGpu(List gpus) {
        GpuData best = null;
        for (Object o : gpus) {
            GpuData gpu = (GpuData) o;
            String name = gpu.getName().toLowerCase(Locale.ROOT);
            boolean discrete = name.contains("nvidia") || name.contains("rtx") || name.contains("gtx")
                    || name.contains("amd") || name.contains("radeon");
            if (discrete && (best == null || gpu.getVramTotal() > best.getVramTotal())) {
                best = gpu;
            }
        }
        if (best != null) {
            return best;
        }
        for (Object o : gpus) {
            GpuData gpu = (GpuData) o;
            if (best == null || gpu.getVramTotal() > best.getVramTotal()) {
                best = gpu;
            }
        }
        return best;
    }
}
