package app.ui2;

import app.settings.MutableState;
import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;

/**
 * The gauge panel's grid: MetricsOverlayContent over the panel's states, with the jiggle
 * rotation read as the state the grid's edit-mode layer rotates by.
 */
public final class GaugeGridContent implements kf.q_2 {
    public final MetricsOverlayContent grid;

    public GaugeGridContent(c2.h1_2 gaugesState, HardwareData hardwareData, CpuData cpu, GpuData gpuData, String cpuLabel,
            String cpuClock, String gpuLabel, String gpuClock, w0.f0_2 jiggleRotation, c2.h1_2 animationsState,
            c2.h1_2 editModeState, c2.h1_2 selectedGaugeState) {
        this.grid = new MetricsOverlayContent((MutableState) gaugesState, hardwareData, cpu, gpuData, cpuLabel, cpuClock,
                gpuLabel, gpuClock, new RotationState(jiggleRotation), (MutableState) animationsState,
                (MutableState) editModeState, (MutableState) selectedGaugeState);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.grid.invoke(scope, composer, changed);
    }

    /** The animated value of the jiggle transition, as a State. */
    static final class RotationState implements state.HiddenStateHolder<Object> {
        private final w0.f0_2 animation;

        RotationState(w0.f0_2 animation) {
            this.animation = animation;
        }

        @Override
        public Object getValue() {
            return this.animation.d.getValue();
        }
    }
}
