/*
 * Renders up to six optional monitor cards inside one spaced container, taking every value from
 * the final fields set by the constructor and never changing them. The single method c first
 * checks the change flags and may return early, then emits the container node and, in a fixed
 * order (gauge, CPU, GPU, HOTSPOT, RAM, disk), one card per enabled show flag. A landscape flag
 * computed once from the scope chooses both the container background and each card's size
 * modifier. HOTSPOT reuses gpuLoadValue and gpuName, and the disk card can take fixed values from
 * DashboardState instead of diskInfo.
 */
package app.ui2;

import monitor.models.DiskData;
import monitor.models.HardwareData;
import java.util.Arrays;
import java.util.Locale;

/**
 * Panel que agrupa las tarjetas opcionales del monitor (gauge, CPU, GPU, HOTSPOT, RAM, disco).
 * Cuando el ancho es mayor que el alto cada tarjeta reparte el espacio por peso; si no, cada
 * tarjeta usa un ancho fijo y el panel se puede desplazar.
 */
public final class HardwareStatsPanel implements kf.q_2 {
    /**
     * Each show flag decides whether its card is emitted; values that belong only to a hidden card
     * are not read.
     */
    public final boolean showCpuGauge;
    public final int cpuGaugeValue;
    public final double cpuGaugeScale;
    public final long gaugeTimestamp;
    public final boolean showCpuText;
    public final int cpuLoadValue;
    public final int cpuLoadPercent;
    public final String cpuName;
    public final boolean showGpuText;
    /**
     * Besides being the GPU card value, this is subtracted from hotspotTemp for the HOTSPOT delta,
     * and zero or less makes HOTSPOT keep its fixed maximum text.
     */
    public final int gpuLoadValue;
    public final int gpuLoadPercent;
    public final String gpuName;
    public final boolean showHotspot;
    public final int hotspotTemp;
    public final boolean showRam;
    public final double ramUsedGb;
    public final double ramTotalGb;
    public final int ramPercent;
    public final boolean showDisk;
    /**
     * May be null, as may its getDisk result; either case leaves the disk figures at zero.
     */
    public final HardwareData diskInfo;
    /**
     * Read once per call through getValue and cast to Boolean, then passed only to the gauge card.
     */
    public final c2.m3_2 isVisibleState;

    public HardwareStatsPanel(boolean showCpuGauge, int cpuGaugeValue, double cpuGaugeScale, long gaugeTimestamp, boolean showCpuText, int cpuLoadValue, int cpuLoadPercent, String cpuName, boolean showGpuText, int gpuLoadValue, int gpuLoadPercent, String gpuName, boolean showHotspot, int hotspotTemp, boolean showRam, double ramUsedGb, double ramTotalGb, int ramPercent, boolean showDisk, HardwareData diskInfo, c2.h1_2 isVisibleState) {
        this.showCpuGauge = showCpuGauge;
        this.cpuGaugeValue = cpuGaugeValue;
        this.cpuGaugeScale = cpuGaugeScale;
        this.gaugeTimestamp = gaugeTimestamp;
        this.showCpuText = showCpuText;
        this.cpuLoadValue = cpuLoadValue;
        this.cpuLoadPercent = cpuLoadPercent;
        this.cpuName = cpuName;
        this.showGpuText = showGpuText;
        this.gpuLoadValue = gpuLoadValue;
        this.gpuLoadPercent = gpuLoadPercent;
        this.gpuName = gpuName;
        this.showHotspot = showHotspot;
        this.hotspotTemp = hotspotTemp;
        this.showRam = showRam;
        this.ramUsedGb = ramUsedGb;
        this.ramTotalGb = ramTotalGb;
        this.ramPercent = ramPercent;
        this.showDisk = showDisk;
        this.diskInfo = diskInfo;
        this.isVisibleState = isVisibleState;
    }

    /**
     * Returns we.d0_2.a on both the early and the full path; the arguments are cast without
     * checks, so a wrong type throws ClassCastException and a null changedArg throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        d1.w_2 uiNode = (d1.w_2) scopeArg;
        final c2.p_2 composer = (c2.p_2) composerArg;
        int intValue = (Integer) changedArg;
        uiNode.getClass();
        // When neither bit in 6 is set in the incoming flags, 4 or 2 is merged in from
        // composerImpl.g(uiNode) before the check below.
        if ((intValue & 6) == 0) {
            intValue |= ((c2.u_2) composer).g(uiNode) ? 4 : 2;
        }
        c2.u_2 composerImpl = (c2.u_2) composer;
        // The check uses bit 1 and whether the bits in 0x13 differ from 18; when T returns false,
        // W is called and no node or card is emitted.
        if (!composerImpl.T(intValue & 1, (intValue & 0x13) != 18)) {
            composerImpl.W();
            return we.d0_2.a;
        }
        // Computed once and reused for the background and every card modifier, so all cards follow
        // the same layout branch.
        boolean landscape = m4.h_2.b(uiNode.c(), uiNode.b()) > 0;
        y0.p1_2 backgroundBrush = y0.m_2.q(composerImpl);
        q2.r_2 modifierCompanion = q2.u_2.Companion;
        // The backgroundBrush modifier is chained only when not landscape; otherwise the bare
        // companion is chained and adds nothing.
        q2.u_2 modifierThen = d1.x1.e(modifierCompanion, 1.0f).d(!landscape ? y0.m_2.r(modifierCompanion, backgroundBrush, false) : modifierCompanion);
        // Cards are spaced by 12 through the measure policy built next.
        d1.g_2 spacingSpacedBy = d1.i_2.i(12);
        d1.u1_2 colMeasurePolicy = d1.t1_2.a(spacingSpacedBy, q2.c_2.l, composerImpl, 54);
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        k2.i_2 compositionContextCurrentCompositionLocalScope = composerImpl.m();
        q2.u_2 modifierMaterialize = q2.a_2.c(composerImpl, modifierThen);
        p3.b0_2 nodeApplier = p3.f_2.b;
        // Emite el nodo del panel y le asigna política de medida, locales, clave y modificador.
        composerImpl.f0();
        // When composerImpl.S is set, l receives the node applier, otherwise p0 is called; the
        // property calls that follow run in either case.
        if (composerImpl.S) {
            composerImpl.l(nodeApplier);
        } else {
            composerImpl.p0();
        }
        c2.v_2.C(composerImpl, colMeasurePolicy, p3.f_2.e);
        c2.v_2.C(composerImpl, compositionContextCurrentCompositionLocalScope, p3.f_2.d);
        c2.v_2.t(composerImpl, compositeKeyHash, p3.f_2.f);
        c2.v_2.y(composerImpl, p3.f_2.g);
        c2.v_2.C(composerImpl, modifierMaterialize, p3.f_2.c);
        // Every card block has the same shape: b0 with a key, the card, then q(false); the else
        // branch still makes its own b0/q(false) pair with a different key, so both paths keep one
        // matched pair per card.
        if (showCpuGauge) {
            composerImpl.b0(-460411463);
            // In landscape the gauge gets d1.v1_2.a with 1.25f, otherwise d1.x1.p with 155; CPU,
            // GPU and HOTSPOT use 1.0f or 135, RAM and disk 1.1f or 145.
            PerfOverlayKt.showFrameStats(cpuGaugeValue, cpuGaugeScale, gaugeTimestamp,
                    (Boolean) isVisibleState.getValue(),
                    landscape ? d1.v1_2.a(modifierCompanion, 1.25f) : d1.x1.p(modifierCompanion, 155),
                    composerImpl, 0);
            composerImpl.q(false);
        } else {
            composerImpl.b0(-460019375);
            composerImpl.q(false);
        }
        if (showCpuText) {
            composerImpl.b0(-459889082);
            // cpuLoadValue is the main text and cpuLoadPercent goes into the detail with "% USO";
            // the same color constant is passed twice, once for the label and once for the value.
            PerfOverlayKt.showDeviceStats("CPU", x2.m0_2.d(4294938880L), String.valueOf(cpuLoadValue), f.e_2.f(cpuLoadPercent, "% USO"), x2.m0_2.d(4294938880L), cpuName, landscape ? d1.v1_2.a(modifierCompanion, 1.0f) : d1.x1.p(modifierCompanion, 135), composerImpl, 199734);
            composerImpl.q(false);
        } else {
            composerImpl.b0(-459355727);
            composerImpl.q(false);
        }
        if (showGpuText) {
            composerImpl.b0(-459225434);
            // Same layout as the CPU card, with the GPU fields and its own color constant.
            PerfOverlayKt.showDeviceStats("GPU", x2.m0_2.d(4278249078L), String.valueOf(gpuLoadValue), f.e_2.f(gpuLoadPercent, "% USO"), x2.m0_2.d(4278249078L), gpuName, landscape ? d1.v1_2.a(modifierCompanion, 1.0f) : d1.x1.p(modifierCompanion, 135), composerImpl, 199734);
            composerImpl.q(false);
        } else {
            composerImpl.b0(-458692079);
            composerImpl.q(false);
        }
        if (showHotspot) {
            composerImpl.b0(-458573380);
            int hotspotTemp = this.hotspotTemp;
            String hotspotDetail = "MAX 95\u00b0C";
            // Clamped at zero, so a hotspot below gpuLoadValue never shows a negative delta;
            // hotspotTemp 85 with gpuLoadValue 70 gives 15, while 60 with 70 gives 0.
            int delta = Math.max(0, hotspotTemp - gpuLoadValue);
            String hotspotText = String.valueOf(hotspotTemp);
            // The delta text replaces "MAX 95°C" only when gpuLoadValue is positive.
            if (gpuLoadValue > 0) {
                hotspotDetail = s.e_2.c(delta, "DELTA +", "\u00b0C");
            }
            // The value color switches at 90 and above, so 90 takes the second constant while 89
            // keeps the label color; gpuName is reused as the subtitle.
            PerfOverlayKt.showDeviceStats("HOTSPOT", x2.m0_2.d(4294922834L), hotspotText, hotspotDetail, hotspotTemp >= 90 ? x2.m0_2.d(4294907716L) : x2.m0_2.d(4294922834L), gpuName, landscape ? d1.v1_2.a(modifierCompanion, 1.0f) : d1.x1.p(modifierCompanion, 135), composerImpl, 3126);
            composerImpl.q(false);
        } else {
            composerImpl.b0(-457876655);
            composerImpl.q(false);
        }
        if (showRam) {
            composerImpl.b0(-457789576);
            // Locale.US keeps a dot as the decimal separator whatever the default locale; used
            // 7.46 prints "7.5" and total 15.8 prints "16", which sits in the detail between "/ "
            // and " GB".
            PerfOverlayKt.showUsageStats("RAM", x2.m0_2.d(4289956095L), String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ramUsedGb)}, 1)), "GB", f.e_2.j("/ ", String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(ramTotalGb)}, 1)), " GB"), ramPercent, landscape ? d1.v1_2.a(modifierCompanion, 1.1f) : d1.x1.p(modifierCompanion, 145), composerImpl, 3126);
            composerImpl.q(false);
        } else {
            composerImpl.b0(-457242767);
            composerImpl.q(false);
        }
        if (showDisk) {
            composerImpl.b0(-457075522);
            HardwareData diskInfo = this.diskInfo;
            // Con DashboardState activo se muestran valores fijos en lugar de los del disco.
            int diskPercent = 0;
            // Each of the three figures repeats the DashboardState check and the null checks on
            // diskInfo and getDisk, so when enabled the card shows 31, 124 and 31, and with no
            // data all three stay 0.
            if (DashboardState.getEnabled()) {
                diskPercent = 31;
            } else if (diskInfo != null) {
                DiskData disk = diskInfo.getDisk();
                if (disk != null) {
                    diskPercent = disk.getUsedPercent();
                }
            }
            double readSpeed = 0.0d;
            if (DashboardState.getEnabled()) {
                readSpeed = 124.0d;
            } else if (diskInfo != null) {
                DiskData disk = diskInfo.getDisk();
                if (disk != null) {
                    readSpeed = disk.getReadSpeed();
                }
            }
            double writeSpeed = 0.0d;
            if (DashboardState.getEnabled()) {
                writeSpeed = 31.0d;
            } else if (diskInfo != null) {
                DiskData disk = diskInfo.getDisk();
                if (disk != null) {
                    writeSpeed = disk.getWriteSpeed();
                }
            }
            // diskPercent serves both as the text and as the int argument; speeds 124.0 and 31.0
            // format as "R: 124 | W: 31 MB/s", with %.0f rounding any fraction.
            PerfOverlayKt.showUsageStats("DISCO (C:)", x2.m0_2.d(4278235391L), String.valueOf(diskPercent), "%", String.format(Locale.US, "R: %.0f | W: %.0f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(readSpeed), Double.valueOf(writeSpeed)}, 2)), diskPercent, landscape ? d1.v1_2.a(modifierCompanion, 1.1f) : d1.x1.p(modifierCompanion, 145), composerImpl, 3126);
            composerImpl.q(false);
        } else {
            composerImpl.b0(-456103951);
            composerImpl.q(false);
        }
        // Runs once after all six card blocks, matching the f0 call made before the node setup; no
        // return lies between them.
        composerImpl.q(true);
        return we.d0_2.a;
    }
}
