/*
 * Builds a gauge dashboard panel. GaugePanel reads CPU and GPU readings and a SettingsStore. It
 * keeps a gauge list, a loaded flag, an edit-mode flag and a selected gauge as state objects held
 * by the composer. It emits a full-size box containing a column with an optional edit header, a
 * gradient title and a weighted grid of gauges. Two effect objects, GaugeLayoutLoader and
 * ListUploader, are handed the layout string and the gauge list with the loaded flag. When a gauge
 * is selected, GaugeEditor.accentColors is shown with three callbacks that act on the list and the
 * selection.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.editor.GaugeEditor;
import monitor.models.CpuData;
import monitor.models.GaugeItemConfig;
import monitor.models.GaugeSize;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import app.settings3.SettingsStore;
import app.theme.FontFamilies;
import app.theme.StudioTheme;

public abstract class GaugeScreen {
    public static final jg.m_2 defaultSpec = cb.b_2.b(new LazyValueFactory(3));

    /**
     * Composable entry point; it must run with the composer of the current composition. The
     * changed argument carries caller bit groups per parameter, and only parameters whose group is
     * zero are compared here. studioTheme is otherwise only passed to the restart lambda, and
     * title is null-checked on entry before the same use.
     */
    public static final void GaugePanel(HardwareData hardwareData, GpuData gpuData, String title, StudioTheme studioTheme,
            SettingsStore settingsStore, String cpuName, String gpuName, q2.u_2 modifier, c2.p_2 composer, int changed) {
        String cpuLabel = cpuName;
        String gpuLabel = gpuName;
        // Throws NullPointerException at once when title is null.
        title.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(1179495074);
        // Track which parameters changed since the last composition
        int dirty;
        // Each parameter owns a bit group in changed. When that group is zero, the argument is
        // compared through the composer and the group is set to its "changed" or "same" value. For
        // example, hardwareData gets 4 or 2, and gpuData gets 32 or 16. Bit 8 chooses which of the
        // two composer comparisons, g or i, is used for hardwareData.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(hardwareData) : composerImpl.i(hardwareData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(gpuData) ? 32 : 16;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(settingsStore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(cpuName) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(gpuName) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        // 0x492013 picks bit 0 plus the "same" bit of each of the six checked groups. The
        // comparison is false only when all six hold their "same" value (2, 16, 8192, 65536,
        // 524288 and 4194304, summing to 4792338) and bit 0 is clear. When T returns false, the
        // whole body is skipped and W is called instead.
        if (composerImpl.T(dirty & 1, (0x492013 & dirty) != 4792338)) {
            Object cachedScope = composerImpl.Q();
            c2.p_2.Companion.getClass();
            c2.d1_2 empty = c2.o_2.b;
            // Read-compare-store pattern, repeated for every cached object below. A value is built
            // only when the composer read equals the empty marker c2.o_2.b, and is then passed to
            // m0. Later passes receive the stored object instead of building a new one.
            if (cachedScope == empty) {
                cachedScope = c2.v_2.m(composerImpl);
                composerImpl.m0(cachedScope);
            }
            wf.a0_2 coroutineScope = (wf.a0_2) cachedScope;
            // Layout string state taken from settingsStore.gaugeLayout with a null initial value.
            // A null value therefore reaches the loader effect before the store emits.
            c2.h1_2 layoutState = c2.v_2.j(settingsStore.gaugeLayout, null, null, composerImpl, 48, 2);
            Object cachedDefaults = composerImpl.Q();
            if (cachedDefaults == empty) {
                GaugeSize normalSize;
                // Three default gauges: CPU and GPU at NORMAL size, each with a temperature and a
                // load sensor, and FPS at HERO size with one sensor. They seed the gauge list
                // state the first time only.
                cachedDefaults = cb.b_2.E(new GaugeItemConfig[]{new GaugeItemConfig("gauge_cpu", "cpu_temp", "cpu_load", "CPU",
                        normalSize = GaugeSize.NORMAL, "#00D2FF", true),
                        new GaugeItemConfig("gauge_fps", "fps", null, "FPS", GaugeSize.HERO, "#D500F9", true),
                        new GaugeItemConfig("gauge_gpu", "gpu_temp", "gpu_load", "GPU", normalSize, "#00FF87", true)});
                composerImpl.m0(cachedDefaults);
            }
            List defaultGauges = (List) cachedDefaults;
            Object cachedGauges = composerImpl.Q();
            if (cachedGauges == empty) {
                cachedGauges = c2.v_2.w(defaultGauges);
                composerImpl.m0(cachedGauges);
            }
            c2.h1_2 gaugesState = (c2.h1_2) cachedGauges;
            // The loaded flag and the edit-mode flag start as false, and the selected gauge starts
            // as null. All three live only in the composer, not in settings.
            Object cachedLoaded = composerImpl.Q();
            if (cachedLoaded == empty) {
                cachedLoaded = c2.v_2.w(Boolean.FALSE);
                composerImpl.m0(cachedLoaded);
            }
            c2.h1_2 layoutLoadedState = (c2.h1_2) cachedLoaded;
            Object cachedEditMode = composerImpl.Q();
            if (cachedEditMode == empty) {
                cachedEditMode = c2.v_2.w(Boolean.FALSE);
                composerImpl.m0(cachedEditMode);
            }
            c2.h1_2 editModeState = (c2.h1_2) cachedEditMode;
            Object cachedSelected = composerImpl.Q();
            if (cachedSelected == empty) {
                cachedSelected = c2.v_2.w(null);
                composerImpl.m0(cachedSelected);
            }
            c2.h1_2 selectedGaugeState = (c2.h1_2) cachedSelected;
            // Animations flag taken from settingsStore.gaugeAnimationsEnabled, defaulting to true
            // until the store emits. It is passed unchanged to the grid content.
            c2.h1_2 animationsState = c2.v_2.j(settingsStore.gaugeAnimationsEnabled, Boolean.TRUE, null, composerImpl, 48, 2);
            String layoutJson = (String) layoutState.getValue();
            boolean layoutChanged = composerImpl.g(layoutState);
            Object loadEffect = composerImpl.Q();
            // The loader effect object is rebuilt whenever the composer comparison of layoutState
            // reports a change, or on the first pass. It is then passed to c2.v_2.d together with
            // the current layout string. It holds references to the loaded flag, the layout state
            // and the gauge list state.
            if (layoutChanged || loadEffect == empty) {
                loadEffect = new GaugeLayoutLoader(layoutLoadedState, layoutState, gaugesState, null, 1);
                composerImpl.m0(loadEffect);
            }
            c2.v_2.d(composerImpl, layoutJson, (kf.p_2) loadEffect);
            List gauges = (List) gaugesState.getValue();
            Boolean layoutLoaded = (Boolean) layoutLoadedState.getValue();
            // Throws NullPointerException if the loaded state ever holds null, before the flag is
            // used as an effect key.
            layoutLoaded.getClass();
            boolean storeChanged = composerImpl.i(settingsStore);
            Object saveEffect = composerImpl.Q();
            // The upload effect is rebuilt only when settingsStore compares as changed. It is
            // passed to c2.v_2.f together with the current gauge list and loaded flag.
            if (storeChanged || saveEffect == empty) {
                saveEffect = new ListUploader(settingsStore, layoutLoadedState, gaugesState, null);
                composerImpl.m0(saveEffect);
            }
            c2.v_2.f(gauges, layoutLoaded, (kf.p_2) saveEffect, composerImpl);
            w0.h0_2 jiggleTransition = w0.d_2.m("gaugeJiggle", composerImpl, 0);
            // Jiggle rotation ranging from -1.2 to 1.2, driven by an infinite transition labelled
            // gaugeJiggle with a repeat spec in Reverse mode. The value object goes to the grid
            // content.
            w0.e0_2 jiggleSpec = w0.d_2.l(w0.d_2.o(160, 2, w0.z_2.c), w0.r0_2.Reverse, 4);
            String noClock = null;
            w0.f0_2 jiggleRotation = w0.d_2.e(jiggleTransition, -1.2F, 1.2F, jiggleSpec, "jiggleRot", composerImpl, 29064, 0);
            CpuData cpu;
            if (hardwareData != null) {
                cpu = hardwareData.getCpu();
            } else {
                cpu = null;
            }
            // CPU label priority: a non-blank cpuName, then the name from hardwareData's CPU, then
            // the literal "CPU". A string for which tf.f_2.g0 is true is dropped to null and the
            // next source is tried. For example, cpuName null with hardwareData null yields "CPU".
            cpuLabelResolved: {
                if (cpuName != null) {
                    if (tf.f_2.g0(cpuName)) {
                        cpuLabel = null;
                    }
                    if (cpuLabel != null) {
                        break cpuLabelResolved;
                    }
                }
                if (cpu != null) {
                    cpuLabel = cpu.getName();
                    if (cpuLabel != null) {
                        if (tf.f_2.g0(cpuLabel)) {
                            cpuLabel = null;
                        }
                        if (cpuLabel == null) {
                            cpuLabel = "CPU";
                        }
                    } else {
                        cpuLabel = "CPU";
                    }
                } else {
                    cpuLabel = "CPU";
                }
            }
            // Same priority for the GPU label: a usable gpuName, then gpuData.getName(), then the
            // literal "GPU".
            gpuLabelResolved: {
                if (gpuName != null) {
                    if (tf.f_2.g0(gpuName)) {
                        gpuLabel = null;
                    }
                    if (gpuLabel != null) {
                        break gpuLabelResolved;
                    }
                }
                if (gpuData != null) {
                    gpuLabel = gpuData.getName();
                    if (gpuLabel != null) {
                        if (tf.f_2.g0(gpuLabel)) {
                            gpuLabel = null;
                        }
                        if (gpuLabel == null) {
                            gpuLabel = "GPU";
                        }
                    } else {
                        gpuLabel = "GPU";
                    }
                } else {
                    gpuLabel = "GPU";
                }
            }
            String cpuClock;
            // CPU clock text. At 1000 MHz or more it becomes one-decimal GHz with Locale.US, so
            // the separator is always a dot; for example, 2400 gives "2.4 GHz". Below 1000, the
            // value is joined with " MHz" through f.e_2.f. A missing CPU or a clock of zero or
            // less gives null.
            if (cpu != null && cpu.getClockMhz() > 0) {
                cpuClock = cpu.getClockMhz() >= 1000
                        ? String.format(Locale.US, "%.1f GHz",
                        Arrays.copyOf(new Object[]{Double.valueOf(cpu.getClockMhz() / 1000.0)}, 1))
                        : f.e_2.f(cpu.getClockMhz(), " MHz");
            } else {
                cpuClock = null;
            }
            // The GPU clock is never converted to GHz. It is null when gpuData is missing or its
            // clock is zero or negative.
            String gpuClock = gpuData != null && gpuData.getClockMhz() > 0 ? f.e_2.f(gpuData.getClockMhz(), " MHz") : noClock;
            d1.j0_2 fillModifier = d1.x1.c;
            q2.u_2 filledModifier = modifier.d(fillModifier);
            Object cachedGestureHandler = composerImpl.Q();
            c2.h1_2 editMode;
            // Pointer handler built once around the edit-mode state, then attached to the outer
            // box modifier with we.d0_2.a as its key.
            if (cachedGestureHandler == empty) {
                cachedGestureHandler = new EditModeGestureHandler(editMode = editModeState, 4);
                composerImpl.m0(cachedGestureHandler);
            } else {
                editMode = editModeState;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedGestureHandler;
            q2.u_2 gestureModifier = k3.p0_2.a(filledModifier, we.d0_2.a, handler);
            q2.e_2.Companion.getClass();
            n3.u0_2 boxPolicy = d1.p_2.d(q2.c_2.b, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 boxLocals = composerImpl.m();
            q2.u_2 boxModifier = q2.a_2.c(composerImpl, gestureModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeFactory = p3.f_2.b;
            // Node emission sequence, repeated for the box, column, header row and button row.
            // When the composer's S flag is set, the node is created through l(nodeFactory);
            // otherwise p0 is called. Measure policy, locals, composite key hash, update action
            // and modifier are then applied in this order. Each opened node is closed later, so
            // adding or removing one must keep the closes balanced.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            p3.e_2 setCompositeKey = p3.f_2.f;
            c2.v_2.t(composerImpl, boxKey, setCompositeKey);
            p3.d_2 updateAction = p3.f_2.g;
            c2.v_2.y(composerImpl, updateAction);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, boxModifier, setModifier);
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            modifierCompanion.getClass();
            q2.h_2 horizontalCenter = q2.c_2.o;
            d1.z_2 columnPolicy = d1.x.a(d1.i_2.c, horizontalCenter, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 columnLocals = composerImpl.m();
            q2.u_2 columnModifier = q2.a_2.c(composerImpl, fillModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, columnLocals, setLocals);
            qc.i_2.r(columnKeyHash, composerImpl, setCompositeKey, composerImpl, updateAction);
            c2.v_2.C(composerImpl, columnModifier, setModifier);
            // Edit-mode header with its two action buttons
            if ((Boolean) editMode.getValue()) {
                composerImpl.b0(-1033344958);
                q2.u_2 headerBackground = y0.m_2.g(d1.x1.e(modifierCompanion, 1.0F), x2.m0_2.d(4279179050L), x2.m0_2.b);
                float headerPadding = 10;
                q2.u_2 headerModifier = d1.c_2.t(headerBackground, 16, headerPadding);
                d1.u1_2 headerRowPolicy = d1.t1_2.a(d1.i_2.g, q2.c_2.l, composerImpl, 54);
                int headerKeyHash = Long.hashCode(composerImpl.T);
                k2.i_2 headerLocals = composerImpl.m();
                q2.u_2 headerRowModifier = q2.a_2.c(composerImpl, headerModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, headerRowPolicy, setMeasurePolicy);
                c2.v_2.C(composerImpl, headerLocals, setLocals);
                qc.i_2.r(headerKeyHash, composerImpl, setCompositeKey, composerImpl, updateAction);
                c2.v_2.C(composerImpl, headerRowModifier, setModifier);
                long headerTextColor = x2.m0_2.d(4281908728L);
                long headerFontSize = ge.c_2.y(14);
                e4.a0_2.Companion.getClass();
                z1.v6_2.b("MODO EDI\u00c7\u00c3O: GAUGES", null, headerTextColor, headerFontSize, e4.a0_2.X,
                        FontFamilies.rajdhani, ge.c_2.w(1.5), null, 0L, 0, false, 0, 0, null, composerImpl, 114844038, 0,
                        261674);
                d1.u1_2 buttonRowPolicy = d1.t1_2.a(d1.i_2.i(headerPadding), q2.c_2.k, composerImpl, 6);
                c2.l1_2 compositionLocal2 = c2.w_2.a;
                int buttonRowKeyHash = Long.hashCode(composerImpl.T);
                k2.i_2 buttonRowLocals = composerImpl.m();
                q2.u_2 buttonRowModifier = q2.a_2.c(composerImpl, modifierCompanion);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, buttonRowPolicy, setMeasurePolicy);
                c2.v_2.C(composerImpl, buttonRowLocals, setLocals);
                qc.i_2.r(buttonRowKeyHash, composerImpl, setCompositeKey, composerImpl, updateAction);
                c2.v_2.C(composerImpl, buttonRowModifier, setModifier);
                z1.y_2 firstButtonColors = z1.z_2.a(x2.m0_2.d(4278355143L), 0L, 0L, 0L, composerImpl, 14);
                float cornerRadius = 8;
                j1.f_2 firstButtonShape = j1.g_2.a(cornerRadius);
                float horizontalPadding = 12;
                float verticalPadding = 6;
                d1.p1_2 firstButtonPadding = new d1.p1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // Both button callbacks are built once. The first wraps the gauge list state as
                // StateUpdateAction variant 15 and the second wraps the edit-mode flag as variant
                // 16. They share an 8-unit corner radius and 12 by 6 padding.
                Object cachedFirstClick = composerImpl.Q();
                if (cachedFirstClick == empty) {
                    cachedFirstClick = new StateUpdateAction(gaugesState, 15);
                    composerImpl.m0(cachedFirstClick);
                }
                z1.t_2.b((kf.a_2) cachedFirstClick, null, false, firstButtonShape, firstButtonColors, null, null,
                        firstButtonPadding, GaugeWidgets.listButtonLabel, composerImpl, 817889286, 358);
                z1.y_2 secondButtonColors = z1.z_2.a(x2.m0_2.d(4280468830L), 0L, 0L, 0L, composerImpl, 14);
                j1.f_2 secondButtonShape = j1.g_2.a(cornerRadius);
                d1.p1_2 secondButtonPadding = new d1.p1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                Object cachedSecondClick = composerImpl.Q();
                if (cachedSecondClick == empty) {
                    cachedSecondClick = new StateUpdateAction(editMode, 16);
                    composerImpl.m0(cachedSecondClick);
                }
                z1.t_2.b((kf.a_2) cachedSecondClick, null, false, secondButtonShape, secondButtonColors, null, null,
                        secondButtonPadding, GaugeWidgets.editButtonLabel, composerImpl, 817889286, 358);
                a0.l_2.o(composerImpl, true, true, false);
            } else {
                composerImpl.b0(-1030575356);
                composerImpl.q(false);
            }
            // The title text uses a brush built from three colors, starting at x2.z_2.d and
            // followed by two fixed colors, with 6-unit letter spacing.
            x2.r_2 brushCompanion = x2.s_2.Companion;
            x2.z_2.Companion.getClass();
            x2.z_2[] titleColors = new x2.z_2[3];
            long startColor = x2.z_2.d;
            titleColors[0] = new x2.z_2(startColor);
            long middleColor = x2.m0_2.d(4278248959L);
            titleColors[1] = new x2.z_2(middleColor);
            long endColor = x2.m0_2.d(4292149497L);
            titleColors[2] = new x2.z_2(endColor);
            x2.t0_2 titleBrush = x2.r_2.a(brushCompanion, cb.b_2.E(titleColors));
            long titleFontSize = ge.c_2.y(19);
            e4.o_2 titleFont = FontFamilies.rajdhani;
            e4.a0_2.Companion.getClass();
            e4.a0_2 titleWeight = e4.a0_2.X;
            long letterSpacing = ge.c_2.y(6);
            l4.y_2.Companion.getClass();
            a4.c1_2 titleStyle = new a4.c1_2(titleBrush, titleFontSize, titleWeight, titleFont, letterSpacing, 3, 33488562);
            float titlePadding;
            z1.v6_2.b("F R A M E F O R G E", d1.c_2.w(modifierCompanion, 0.0F, titlePadding = 2, 0.0F, titlePadding, 5),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 54, 0, 131068);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            q2.u_2 gridModifier = d1.x1.e(new d1.c1_2(1.0F, true), 1.0F);
            c2.h1_2 selectedGauge;
            // The grid lambda captures every resolved value: the gauge list, the readings, both
            // labels and clock strings, the rotation, the animation flag, the edit mode and the
            // selection state. It is created through k2.j.d with key 1116384756.
            k2.d_2 gridContent = k2.j.d(1116384756, new GaugeGridContent(gaugesState, hardwareData, cpu, gpuData, cpuLabel,
                    cpuClock, gpuLabel, gpuClock, jiggleRotation, animationsState, editMode,
                    selectedGauge = selectedGaugeState), composerImpl);
            d1.c_2.a(gridModifier, q2.c_2.f, gridContent, composerImpl, 3120, 4);
            composerImpl.q(true);
            GaugeItemConfig selected = (GaugeItemConfig) selectedGauge.getValue();
            // The editor is emitted only while a gauge is selected. onChange and onRemove are
            // SensorListUpdater variants 0 and 1 over the gauge list and selection states. Dismiss
            // is StateUpdateAction variant 17 on the selection; all three are built once.
            if (selected == null) {
                composerImpl.b0(-363807912);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-363807911);
                Object cachedChange = composerImpl.Q();
                if (cachedChange == empty) {
                    cachedChange = new SensorListUpdater(gaugesState, selectedGauge, 0);
                    composerImpl.m0(cachedChange);
                }
                kf.l_2 onChange = (kf.l_2) cachedChange;
                Object cachedRemove = composerImpl.Q();
                if (cachedRemove == empty) {
                    cachedRemove = new SensorListUpdater(gaugesState, selectedGauge, 1);
                    composerImpl.m0(cachedRemove);
                }
                kf.l_2 onRemove = (kf.l_2) cachedRemove;
                Object cachedDismiss = composerImpl.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(selectedGauge, 17);
                    composerImpl.m0(cachedDismiss);
                }
                GaugeEditor.accentColors(selected, onChange, onRemove, (kf.a_2) cachedDismiss, composerImpl, 3504);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            c2.l1_2 compositionLocal2 = c2.w_2.a;
        } else {
            // Reached when the step 52 check found nothing changed; no child content is emitted.
            composerImpl.W();
        }
        // When the composer returns a scope, a UsbConnectLambda is stored in its d field. It
        // captures every original argument and the caller's changed value, not dirty.
        c2.h2_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UsbConnectLambda(hardwareData, gpuData, title, studioTheme, settingsStore, cpuName, gpuName,
                    modifier, changed, 1);
        }
    }
}
