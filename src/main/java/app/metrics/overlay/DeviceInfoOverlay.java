/*
 * Gathers unrelated static helpers that other code calls directly. They cover text cleanup for
 * processor and graphics names, immutable copies of lists and maps, int-to-float bit packing, a
 * walk over semantics nodes, a lazily found shared class loader and Compose UI for a hardware
 * stats overlay with an FPS sparkline. They also turn a drawable resource into a painter by
 * parsing vector XML or decoding a bitmap, build and cache vector icons, check component
 * dependency graphs for cycles and look up polymorphic serializers. renderStatsOverlay is the
 * largest path: it cleans the names with cleanCpuName and cleanGpuName and hands the FPS chart to
 * renderSparkline together with part of its own bit mask. Shared state lives only in the static
 * fields, which keep results from earlier calls; subclasses must supply the abstract r4
 * operations.
 */
package app.metrics.overlay;

import app.ui.tether.a1_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.i1_2;

import app.dispatch.o1_2;

import app.settings.h2_2;
import app.settings.l1_2;
import app.settings.n3_2;
import app.settings.o_2;
import app.settings.v_2;

import d1.a0_2;
import d1.c1_2;
import d1.t1_2;
import d1.u1_2;
import d1.v1_2;
import d1.x1;
import d1.z_2;

import d3.h0_2;
import d3.i0_2;
import d3.k0_2;
import d3.l0_2;

import e4.l_2;

import e5.u0_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.internal.g1_2;

import lf.f0_2;
import lf.j0_2;

import n3.d0_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import p3.b0_2;
import p3.k1_2;

import q2.r_2;

import app.dispatch2.g0_2;
import app.dispatch2.x;

import app.drawing.BlockRenderer;
import app.drawing.SparklineDrawer;
import stats.StatsOverlayRestart;

import t0.e0_2;

import tf.m_2;

import app.ui2.StatsContentLambda;

import x2.m0_2;
import x2.p0_2;
import x2.r1_2;
import x2.t_2;

import x3.c0_2;
import x3.n_2;
import x3.q_2;
import x3.u_2;
import x3.y_2;

import xe.p_2;
import xe.w_2;

import app.ui.widgets.v6_2;

/**
 * Holds static helpers plus five abstract operations that subclasses must implement; the two u0_2
 * methods a and b have empty bodies here, so calling them through this type does nothing unless a
 * subclass overrides them.
 */
public abstract class DeviceInfoOverlay implements u0_2 {
    /**
     * Result of the last getDynamiteClassLoader lookup. A null value is never treated as cached,
     * so every call while it is null repeats the lookup.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * The thread found or started by getDynamiteClassLoader. Once it is non-null it is reused, and
     * later calls only read its context class loader again.
     */
    public static Thread dynamiteThread;
    /**
     * Filled on the first getArrowBackIcon call and returned unchanged by every later call.
     */
    public static d3.g_2 arrowBackIcon;
    public static d3.g_2 reserveIcon;
    /**
     * Filled on the first getImageIcon call and returned unchanged by every later call.
     */
    public static d3.g_2 imageIcon;
    public static d3.g_2 spareIcon;
    /** The alerts section's icon, built on first use by the settings screen. */
    public static d3.ImageVector spareIconCache;
    /**
     * Filled on the first getSpeedIcon call and returned unchanged by every later call.
     */
    public static d3.g_2 speedIcon;
    /**
     * Filled on the first getWorkspacePremiumIcon call and returned unchanged by every later call.
     */
    public static d3.g_2 workspacePremiumIcon;

    /**
     * Produces a short title for a processor name by passing the raw text through a fixed chain of
     * m_2.R calls, each given one literal phrase, an empty string and true, then through
     * tf.f_2.z0, and finally collapsing whitespace. renderStatsOverlay shows the result as the
     * title of the CPU card in both layouts.
     */
    public static final String cleanCpuName(String rawName) {
        // The fallback "CPU" covers two cases: tf.f_2.g0 reports true for the input, or the input
        // already equals "CPU" in any letter case, such as "cpu".
        if (!tf.f_2.g0(rawName) && !rawName.equalsIgnoreCase("CPU")) {
            // The literals are applied innermost first, so each "N-Core Processor" phrase comes
            // before the bare "Processor", and each "Gen" phrase and the final vendor prefix come
            // after "CPU". Changing that order changes which phrases are still intact when a
            // shorter one is matched.
            String trimmed = tf.f_2.z0(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(rawName,
                    "16-Core Processor", "", true), "12-Core Processor", "", true), "8-Core Processor", "", true),
                    "6-Core Processor", "", true), "4-Core Processor", "", true), "Processor", "", true), "(R)", "",
                    true), "(TM)", "", true), "with Radeon Graphics", "", true), "with UHD Graphics", "", true), "CPU",
                    "", true), "14th Gen", "", true), "13th Gen", "", true), "12th Gen", "", true), "11th Gen", "",
                    true), "10th Gen", "", true), "AMD ", "", true)).toString();
            // The pattern is compiled again on every call; "\s+" matches any run of whitespace,
            // including tabs and line breaks.
            Pattern pattern = Pattern.compile("\\s+");
            // These getClass calls have no effect on non-null values and only throw
            // NullPointerException for null ones, so they act as null checks.
            pattern.getClass();
            trimmed.getClass();
            // A run of whitespace left where phrases were removed becomes one space, e.g. "Core
            // i7" with two spaces becomes "Core i7". Spaces at the ends are not trimmed again
            // after this step.
            String collapsed = pattern.matcher(trimmed).replaceAll(" ");
            collapsed.getClass();
            return collapsed;
        }
        // Reached only from the two fallback cases in the guard; the cleaning chain itself is
        // never run for them.
        return "CPU";
    }

    /**
     * Builds the GPU card title the same way cleanCpuName builds the CPU title, but with a shorter
     * list of vendor and trademark literals and "GPU" as the fallback.
     */
    public static final String cleanGpuName(String rawName) {
        // Returns "GPU" when tf.f_2.g0 holds for the input or the input equals "GPU" ignoring
        // case.
        if (!tf.f_2.g0(rawName) && !rawName.equalsIgnoreCase("GPU")) {
            // Six literals are passed innermost first, with the two vendor names before the two
            // brand words and then the trademark marks.
            String trimmed = tf.f_2.z0(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(m_2.R(rawName, "NVIDIA", "", true), "GeForce", "", true),
                    "AMD", "", true), "Radeon", "", true), "(R)", "", true), "(TM)", "", true)).toString();
            Pattern pattern = Pattern.compile("\\s+");
            pattern.getClass();
            trimmed.getClass();
            // Runs of whitespace collapse to a single space, exactly as in cleanCpuName.
            String collapsed = pattern.matcher(trimmed).replaceAll(" ");
            collapsed.getClass();
            return collapsed;
        }
        // Fallback label shown on the GPU card when no name is usable.
        return "GPU";
    }

    /**
     * Adds one entry to list for the given source. A b0.k_2 source makes `throw null` raise a
     * NullPointerException, and nothing is added. A g0_2 source contributes its own field a rather
     * than itself. Any other source is wrapped in a new x.
     */
    public static void addToPainterList(b0.j source, ArrayList list) {
        if (source instanceof b0.k_2) {
            throw null;
        }
        if (source instanceof g0_2) {
            list.add(((g0_2) source).a);
            return;
        }
        list.add(new x(source));
    }

    /**
     * Returns a read-only list without keeping a live view of src. Later changes to src do not
     * show through for two or more elements, because the elements are first copied into a new
     * ArrayList.
     */
    public static final List toImmutableList(ArrayList src) {
        int size = src.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(src));
            }
            // A single element is fetched through p_2.g0 and wrapped in a one-element immutable
            // list, which avoids the copy.
            return Collections.singletonList(p_2.g0(src));
        }
        // An empty input returns the shared w_2.a rather than a new list, so every empty result is
        // the same object.
        return w_2.a;
    }

    /**
     * Map counterpart of toImmutableList, following the same zero, one and many split.
     */
    public static final Map toImmutableMap(Map src) {
        int size = src.size();
        if (size != 0) {
            if (size != 1) {
                // Copying into a LinkedHashMap keeps the iteration order of src in the read-only
                // result.
                return Collections.unmodifiableMap(new LinkedHashMap<>(src));
            }
            // The single entry is taken from the entry set through p_2.f0, and its key and value
            // are placed in an immutable one-entry map.
            Map.Entry entry = (Map.Entry) p_2.f0((Iterable) src.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        // All empty inputs share xe.x.a.
        return xe.x.a;
    }

    // Turns a pair of ints packed into a long into a pair of float bit patterns.
    public static final long packFloatPair(long packed) {
        // Each 32-bit half of packed is read as an int, widened to float and stored as that
        // float's raw bits. For example, packed = (3L << 32) | 4 gives high = bits of 3.0f
        // (0x40400000) and low = bits of 4.0f (0x40800000), so the result is 0x4040000040800000.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        // The mask on the low half stops a float with its sign bit set from sign-extending over
        // the high 32 bits. Int values beyond 2^24 in size are rounded when widened to float, so
        // 16777217 is stored as 16777216.0f.
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Walks the semantics tree below node and calls block once for each qualifying descendant,
     * passing the descendant's depth, bounds and coordinator. Depth grows only across qualifying
     * nodes. A qualifying child of the start node gets depth + 1, and a qualifying node found
     * below it gets depth + 2. A qualifying node reached through non-qualifying ones keeps the
     * same depth as its nearest qualifying ancestor + 1.
     */
    public static final void traverseSemanticsNodes(u_2 node, int depth, w3.f_2 block) {
        // Pending nodes are held in an e2.e_2 seeded with a 16-slot array. Items are added at
        // position stack.c and taken from position stack.c - 1, so the most recently added node is
        // handled first.
        e2.e_2 stack = new e2.e_2(new u_2[16]);
        // node.i(false, false) gives the children that are queued. The same call is used for every
        // node that is descended into without being reported.
        List children = node.i(false, false);
        while (true) {
            // The outer loop runs again each time a non-qualifying node's children are added. The
            // inner loop only returns once stack.c reaches zero.
            stack.e(stack.c, children);
            while (true) {
                int size = stack.c;
                if (size == 0) {
                    return;
                }
                size--;
                // size was decremented first, so the element removed is the last one added.
                u_2 child = (u_2) stack.l(size);
                boolean hidden = x3.x.e(child);
                q_2 config = child.d;
                e0_2 props = config.a;
                // A node is skipped with its whole subtree when x3.x.e reports it or when its
                // property map holds y_2.i. Its children are never queued.
                if (!hidden && !props.c(y_2.i)) {
                    k1_2 coordinator = child.d();
                    // Every node that gets past the first filter must have a coordinator. A
                    // missing one stops the whole walk with the exception built by qc.i_2.i rather
                    // than skipping the node.
                    if (coordinator == null) {
                        throw qc.i_2.i("Expected semantics node to have a coordinator.");
                    }
                    // Bounds come from the coordinator through d0_2.f with true, converted by
                    // d0.h_2.P into an m4.q_2 whose fields a, b, c and d are compared next.
                    m4.q_2 bounds = d0.h_2.P(d0_2.f(coordinator, true));
                    // Only bounds with a < c and b < d pass. A node with zero width or height,
                    // e.g. a == c, is dropped with its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        c0_2 scrollKey = x3.p_2.e;
                        Object scrollValue = config.a.g(scrollKey);
                        Object rangeValue = null;
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        kf.p_2 scrollAction = (kf.p_2) scrollValue;
                        Object found = props.g(y_2.v);
                        if (found != null) {
                            rangeValue = found;
                        }
                        n_2 range = (n_2) rangeValue;
                        // A node qualifies only when both the x3.p_2.e value and the y_2.v range
                        // are present and range.b.a() is above zero. A range whose value is
                        // exactly 0.0 does not qualify.
                        if (scrollAction != null && range != null && ((Number) range.b.a()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            // block sees the node before its descendants. The recursive call below
                            // then reports the qualifying nodes under it, starting from the depth
                            // just given.
                            block.invoke(new w3.g_2(child, childDepth, bounds, coordinator));
                            traverseSemanticsNodes(child, childDepth, block);
                            // continue returns to popping siblings without queuing this node's
                            // children, because the recursive call has already covered them.
                            continue;
                        }
                        // For a non-qualifying node, its children are queued and searched at the
                        // same depth. break leaves the inner loop so the outer loop can add them.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Maps 0 through 13 to the next integer and everything else to 0. For example, 5 gives 6, 13
     * gives 14, and both 14 and -1 give 0, so repeated calls starting at 0 run 1, 2, … 14 and then
     * restart at 0.
     */
    public static int nextIndexOrZero(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }

    /**
     * Finds or starts the helper thread in a thread group named "dynamiteLoader" under the main
     * looper thread's group, then returns that thread's context class loader. The method is
     * synchronized on the class, so concurrent callers run one at a time. A SecurityException at
     * any step is logged with Log.w and leads to a null result.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // A cached non-null loader short-circuits everything. A null result leaves the field null,
        // so the next call searches again.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            lookup: {
                // The thread search runs only while dynamiteThread is unset. After a thread is
                // stored, later calls go straight to reading its class loader.
                if (thread == null) {
                    // The group of the main looper's thread is the parent in which the named group
                    // is looked for or created. Without a group, thread stays null and the method
                    // returns null.
                    ThreadGroup rootGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (rootGroup == null) {
                        thread = null;
                    } else {
                        // Locking on Void.class serialises this search with any other code in the
                        // process that locks the same class object, not only with callers of this
                        // method.
                        synchronized (Void.class) {
                            started: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = rootGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        // enumerate fills the array with at most activeGroupCount
                                        // groups. The loop stops at the first one whose name is
                                        // "dynamiteLoader", checked case-sensitively with equals.
                                        rootGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            // When no group with that name exists, a new one is
                                            // created under the main thread's group, so later
                                            // calls find it by name.
                                            group = new ThreadGroup(rootGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            // The thread name is compared exactly. The first match
                                            // among the group's active threads is reused instead
                                            // of starting another.
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // Breaking out of the labelled block skips both the
                                        // creation steps and the warning log.
                                        if (thread != null) {
                                            break started;
                                        }
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // A new ah.d_2 is created in the group with the expected
                                        // name, so a later search in the same process can find it.
                                        thread = new ah.d_2(group, "GmsDynamite");
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    try {
                                        // The context class loader is set to null before start. If
                                        // setContextClassLoader or start throws SecurityException,
                                        // the failure is logged but thread keeps the created
                                        // object, which is still stored in dynamiteThread.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break started;
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                    }
                                }
                                // Every failure path ends here with the exception message appended
                                // to the warning.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The outcome is stored even when it is null, so a failed search is retried on
                    // the next call.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The read is done while holding the thread's own monitor. A SecurityException
                // here is logged and leaves loader null, so the next call tries the read again.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException ex) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + ex.getMessage());
                    }
                }
            }
            // Whatever was read, including null, becomes the cached value returned below.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Composable that draws the stats panel in one of two layouts, chosen by wideLayout. Each
     * section is shown only when its show flag is set. It first compares the arguments against the
     * composer and skips all drawing when the checks say nothing changed. It finishes by
     * registering a StatsOverlayRestart that carries every argument. The frame-time text needs
     * both showFrameTime and a positive frameTimeMs, and each power text needs showPower and a
     * positive wattage.
     */
    public static final void renderStatsOverlay(int fps, double frameTimeMs, String cpuName, int cpuUsage, int cpuTemp,
            int cpuClock, int cpuPower, String gpuName, int gpuUsage, int gpuTemp, int reservedInt, int gpuPower,
            double vramGb, double reservedDouble, double memoryUsedGb, double memoryTotalGb, int memoryUsage,
            String hostName, String targetName, long fpsTextSize, boolean wideLayout, boolean showFps, boolean showCpu,
            boolean showGpu, boolean showMemory, boolean showFrameTime, boolean showPower, boolean showTarget,
            boolean reservedFlag, List fpsHistory, q2.u_2 modifier, c2.p_2 composerParam, int changed) {
        // targetName must be non-null, since getClass throws NullPointerException on null. The
        // other String arguments are first dereferenced later, inside the branches that use them.
        targetName.getClass();
        c2.u_2 composer = (c2.u_2) composerParam;
        composer.d0(-1438763555);
        // Each checked argument gets its own pair of bits, spaced three apart from bit 1: the
        // larger value when its composer check returns true, the smaller one otherwise. For
        // example, fps gives 4 or 2, frameTimeMs 32 or 16 and cpuName 256 or 128, up to gpuTemp at
        // 536870912 or 268435456. changed is ORed in unchanged.
        int dirtyStep1 = changed | (composer.e(fps) ? 4 : 2) | (composer.c(frameTimeMs) ? 32 : 16);
        int dirtyStep2 = dirtyStep1 | (composer.g(cpuName) ? 256 : 128);
        int dirtyStep3 = dirtyStep2 | (composer.e(cpuUsage) ? 2048 : 1024);
        int dirtyStep4 = dirtyStep3 | (composer.e(cpuTemp) ? 16384 : 8192);
        int dirtyStep5 = dirtyStep4 | (composer.e(cpuClock) ? 131072 : 65536);
        int dirtyStep6 = dirtyStep5 | (composer.e(cpuPower) ? 1048576 : 524288);
        int dirtyStep7 = dirtyStep6 | (composer.g(gpuName) ? 8388608 : 4194304);
        int dirtyStep8 = dirtyStep7 | (composer.e(gpuUsage) ? 67108864 : 33554432);
        int dirty = dirtyStep8 | (composer.e(gpuTemp) ? 536870912 : 268435456);
        // dirty1 starts at 16 and 32 because no check fills the lowest pair. reservedInt,
        // reservedDouble, reservedFlag and modifier are never passed to a check, so they add no
        // bits to any of the three masks.
        int dirty1 = (composer.e(gpuPower) ? 32 : 16) | (composer.c(vramGb) ? 256 : 128)
                | (composer.c(memoryUsedGb) ? 16384 : 8192) | (composer.c(memoryTotalGb) ? 131072 : 65536)
                | (composer.e(memoryUsage) ? 1048576 : 524288) | (composer.g(hostName) ? 8388608 : 4194304)
                | (composer.g(targetName) ? 67108864 : 33554432) | (composer.f(fpsTextSize) ? 536870912 : 268435456);
        // showFps is written with a negation, but !h ? 16 : 32 still gives the smaller code when
        // the check returns false, the same convention as the other flags.
        int dirty2 = (composer.h(wideLayout) ? 4 : 2) | (!composer.h(showFps) ? 16 : 32)
                | (composer.h(showCpu) ? 256 : 128) | (composer.h(showGpu) ? 2048 : 1024)
                | (composer.h(showMemory) ? 16384 : 8192) | (composer.h(showFrameTime) ? 131072 : 65536)
                | (composer.h(showPower) ? 1048576 : 524288) | (composer.h(showTarget) ? 8388608 : 4194304)
                | (composer.i(fpsHistory) ? 536870912 : 268435456);
        q2.u_2 resultModifier;
        // Each mask keeps bit 0 plus the smaller bit of every pair, and each constant is that mask
        // without bit 0. The comparison is therefore false only when every check produced its
        // smaller code and bit 0 of changed is clear. For example, if only cpuUsage's check
        // returns true, dirty holds 2048 instead of 1024, the 1024 bit is missing after masking,
        // and the comparison is true.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492091) != 306782352 || (dirty2 & 0x10492493) != 273228946)) {
            r_2 baseModifier = q2.u_2.Companion;
            l1_2 runtimeState = c2.w_2.a;
            long backgroundColor = m0_2.d(4278190080L);
            long textColor = m0_2.d(4294967295L);
            long labelColor = m0_2.d(4291876317L);
            long mutedColor = m0_2.d(4284903557L);
            long borderColor = m0_2.d(4280164904L);
            long surfaceColor = m0_2.d(4278716684L);
            String targetLabel;
            // Unless m_2.N matches targetName against "Desktop" or tf.f_2.g0 holds, the label is
            // the lower-cased name; otherwise it reads "standby". Locale.US keeps lower-casing
            // independent of the device locale, which matters for letters such as "I" that some
            // locales lower-case differently.
            if (!m_2.N(targetName, "Desktop") && !tf.f_2.g0(targetName)) {
                Locale locale = Locale.US;
                locale.getClass();
                targetLabel = targetName.toLowerCase(locale);
                targetLabel.getClass();
            } else {
                targetLabel = "standby";
            }
            long fpsSize;
            // When m4.w_2.c of the requested size is below 48, the size built from 110 by ge.c_2.y
            // replaces it, e.g. a request evaluating to 30 is drawn at that fixed larger size,
            // while 48 or more is used as given.
            if (m4.w_2.c(fpsTextSize) < 48.0F) {
                fpsSize = ge.c_2.y(110);
            } else {
                fpsSize = fpsTextSize;
            }
            // Every layout node below follows the same sequence: a measure policy, a key from
            // v_2.r, the locals from composer.A and a modifier from q2.a_2.c, then composer.f0
            // followed by either composer.l with the factory or composer.p0 depending on
            // composer.E, and then f.e_2.p. Each such opening is matched later by one composer.s,
            // so adding or removing a node requires the matching call.
            q2.u_2 rootInput = y0.m_2.h(backgroundColor, x1.d(baseModifier));
            q2.e_2.Companion.getClass();
            q2.j topStart = q2.c_2.b;
            n3.u0_2 rootPolicy = d1.p_2.d(topStart, false);
            int rootKey = Long.hashCode(v_2.r(composer));
            k2.i_2 rootLocals = composer.A();
            q2.u_2 rootModifier = q2.a_2.c(composer, rootInput);
            p3.g_2.Companion.getClass();
            b0_2 rootFactory = p3.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(rootFactory);
            } else {
                composer.p0();
            }
            f.e_2.p(composer, f.e_2.d(composer, rootPolicy, composer, rootLocals, rootKey), composer, composer, rootModifier);
            q2.u_2 columnInput = x1.d(baseModifier);
            float paddingH = 12;
            float paddingV = 6;
            q2.u_2 columnPadded = d1.c_2.t(columnInput, paddingH, paddingV);
            d1.d_2 topArrangement = d1.i_2.c;
            q2.h_2 horizontalStart = q2.c_2.n;
            z_2 columnPolicy = d1.x.a(topArrangement, horizontalStart, composer, 0);
            int columnKey = Long.hashCode(v_2.r(composer));
            k2.i_2 columnLocals = composer.A();
            q2.u_2 columnModifier = q2.a_2.c(composer, columnPadded);
            b0_2 columnFactory = p3.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(columnFactory);
            } else {
                composer.p0();
            }
            f.e_2.p(composer, f.e_2.b(composer, columnPolicy, composer, columnLocals, columnKey), composer, composer, columnModifier);
            q2.h_2 horizontalCenter = q2.c_2.o;
            q2.i_2 verticalCenter = q2.c_2.l;
            e4.c0_2 fontFamily = l_2.c;
            // The wide branch puts the FPS card and the CPU, GPU and memory cards side by side in
            // one row. The other branch stacks all the cards in one column built with y0.m_2.u.
            if (wideLayout) {
                // Every conditional, including its empty else side, calls composer.b0 with its own
                // constant and ends with composer.t. Each branch of an if therefore keeps the same
                // b0 and t pairing, and the constants must stay distinct.
                composer.b0(161175838);
                q2.u_2 rowInput = a0_2.a(x1.f(baseModifier), 1.0F);
                float gap = 10;
                u1_2 rowPolicy = t1_2.a(d1.i_2.i(gap), q2.c_2.k, composer, 6);
                int rowKey = Long.hashCode(v_2.r(composer));
                k2.i_2 rowLocals = composer.A();
                q2.u_2 rowModifier = q2.a_2.c(composer, rowInput);
                b0_2 rowFactory = p3.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                f.e_2.p(composer, f.e_2.c(composer, rowPolicy, composer, rowLocals, rowKey), composer, composer, rowModifier);
                // The FPS card holds the large number, an "fps" label with the optional frame
                // time, the sparkline, and a footer with host and target lines.
                if (showFps) {
                    composer.b0(-295112498);
                    // The FPS card takes 1.0 through v1_2.a when it is the only section, and 0.38
                    // when any stats card follows. The stats column takes 0.62, so with both
                    // present the two fractions sum to 1.
                    q2.u_2 fpsCardInput = x1.c(v1_2.a(baseModifier, !showCpu && !showGpu && !showMemory ? 1.0F : 0.38F));
                    float cornerRadius = 4;
                    q2.u_2 fpsCardPadded = d1.c_2.t(y0.m_2.h(surfaceColor, y0.m_2.i(fpsCardInput, 1, borderColor, j1.g_2.a(cornerRadius))), paddingH, gap);
                    n3.u0_2 fpsCardPolicy = d1.p_2.d(topStart, false);
                    int fpsCardKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 fpsCardLocals = composer.A();
                    q2.u_2 fpsCardModifier = q2.a_2.c(composer, fpsCardPadded);
                    b0_2 fpsCardFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(fpsCardFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.d(composer, fpsCardPolicy, composer, fpsCardLocals, fpsCardKey), composer, composer, fpsCardModifier);
                    q2.u_2 fpsColumnInput = x1.d(baseModifier);
                    z_2 fpsColumnPolicy = d1.x.a(d1.i_2.b(), horizontalCenter, composer, 54);
                    int fpsColumnKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 fpsColumnLocals = composer.A();
                    q2.u_2 fpsColumnModifier = q2.a_2.c(composer, fpsColumnInput);
                    b0_2 fpsColumnFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(fpsColumnFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.b(composer, fpsColumnPolicy, composer, fpsColumnLocals, fpsColumnKey), composer, composer, fpsColumnModifier);
                    q2.u_2 fpsHeaderInput = a0_2.a(baseModifier, 1.0F);
                    z_2 fpsHeaderPolicy = d1.x.a(d1.i_2.a(), horizontalCenter, composer, 54);
                    int fpsHeaderKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 fpsHeaderLocals = composer.A();
                    q2.u_2 fpsHeaderModifier = q2.a_2.c(composer, fpsHeaderInput);
                    b0_2 fpsHeaderFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(fpsHeaderFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.b(composer, fpsHeaderPolicy, composer, fpsHeaderLocals, fpsHeaderKey), composer, composer, fpsHeaderModifier);
                    String fpsText = String.valueOf(fps);
                    l_2.Companion.getClass();
                    e4.a0_2.Companion.getClass();
                    // The FPS number is the decimal string of fps drawn at fpsSize, with the value
                    // built from -2 by ge.c_2.y as an extra argument; the trailing ints are the
                    // call's own flag words and must stay in step with its argument list.
                    v6_2.b(fpsText, null, textColor, fpsSize, e4.z_2.c(), fontFamily, ge.c_2.y(-2), null, 0L, 0, false, 0, 0, null, composer,
                            102236544, 0, 261674);
                    float smallGap = 2;
                    d1.c_2.d(composer, x1.g(baseModifier, smallGap));
                    float mediumGap = 8;
                    u1_2 fpsLabelPolicy = t1_2.a(d1.i_2.i(mediumGap), verticalCenter, composer, 54);
                    int fpsLabelKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 fpsLabelLocals = composer.A();
                    q2.u_2 fpsLabelModifier = q2.a_2.c(composer, baseModifier);
                    b0_2 fpsLabelFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(fpsLabelFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.c(composer, fpsLabelPolicy, composer, fpsLabelLocals, fpsLabelKey), composer, composer, fpsLabelModifier);
                    v6_2.b("fps", null, mutedColor, ge.c_2.y(16), e4.z_2.d(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 261930);
                    // Both conditions are required, so a frame time of 0.0 or below is hidden even
                    // when showFrameTime is set. The separator and the value are then both
                    // omitted.
                    if (showFrameTime && frameTimeMs > 0.0) {
                        composer.b0(1903013581);
                        v6_2.b("\u00b7", null, mutedColor, ge.c_2.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        // Formatting with Locale.US and one decimal gives, e.g., 16.666 → "16.7
                        // ms", always with a dot as the decimal separator.
                        v6_2.b(String.format(Locale.US, "%.1f ms", Arrays.copyOf(new Object[]{Double.valueOf(frameTimeMs)}, 1)),
                                null, labelColor, ge.c_2.y(16), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                261994);
                        composer.t();
                    } else {
                        composer.b0(1903547897);
                        composer.t();
                    }
                    // Closes the label row opened just before the "fps" text; the next composer.s
                    // closes the header column after the sparkline.
                    composer.s();
                    d1.c_2.d(composer, x1.g(baseModifier, mediumGap));
                    // The last argument rebuilds renderSparkline's bit layout from this method's
                    // masks. fpsHistory's pair at bits 28 and 29 of dirty2 shifts right by 27 into
                    // 2 or 4. fps's pair in dirty shifts left by 3 into 16 or 32. 0x180 sets both
                    // bits of the modifier slot. For example, with fpsHistory 268435456 and fps 2,
                    // the value is 2 | 0x180 | 16 = 0x192.
                    renderSparkline(fpsHistory, fps, d1.c_2.u(x1.g(x1.f(baseModifier), 28), cornerRadius, 0.0F, 2), composer,
                            dirty2 >> 27 & 0xe | 0x180 | dirty << 3 & 0x70);
                    composer.s();
                    d1.g_2 footerArrangement = d1.i_2.i(smallGap);
                    q2.u_2 footerInput = d1.c_2.w(x1.f(baseModifier), 0.0F, cornerRadius, 0.0F, 0.0F, 13);
                    z_2 footerPolicy = d1.x.a(footerArrangement, horizontalCenter, composer, 54);
                    int footerKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 footerLocals = composer.A();
                    q2.u_2 footerModifier = q2.a_2.c(composer, footerInput);
                    b0_2 footerFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(footerFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.b(composer, footerPolicy, composer, footerLocals, footerKey), composer, composer, footerModifier);
                    Locale locale = Locale.US;
                    locale.getClass();
                    // The host name is lower-cased with Locale.US, like the target label, and
                    // shown in brackets, e.g. "Rig-01" → "host: [rig-01]". Unlike targetName,
                    // hostName is not checked up front, so null throws here.
                    String hostLabel = hostName.toLowerCase(locale);
                    hostLabel.getClass();
                    v6_2.b(f.e_2.j("host: [", hostLabel, "]"), null, mutedColor, ge.c_2.y(11), null, fontFamily, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 24960, 24576, 245610);
                    // The target line appears only with showTarget and uses targetLabel, so a
                    // "Desktop" or empty target prints "target: [standby]".
                    if (showTarget) {
                        composer.b0(668672218);
                        v6_2.b("target: [" + targetLabel + "]", null, labelColor, ge.c_2.y(11), e4.z_2.d(), fontFamily, 0L, null, 0L, 0, false,
                                1, 0, null, composer, 1597824, 24576, 245546);
                        composer.t();
                    } else {
                        composer.b0(669151974);
                        composer.t();
                    }
                    // These three calls close, in order, the footer column, the FPS column and the
                    // FPS card box, and composer.t then pairs with the b0 that opened the showFps
                    // branch.
                    composer.s();
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(-290165270);
                    composer.t();
                }
                // The stats column is skipped entirely when none of the three cards is enabled, so
                // no empty column takes space in the row.
                if (!showCpu && !showGpu && !showMemory) {
                    composer.b0(-275056118);
                    composer.t();
                } else {
                    composer.b0(-289552803);
                    // Takes the 0.62 share next to the FPS card, or the full width when showFps is
                    // false. Its children are spaced by the 8 given to d1.i_2.i.
                    q2.u_2 statsInput = x1.c(v1_2.a(baseModifier, showFps ? 0.62F : 1.0F));
                    z_2 statsPolicy = d1.x.a(d1.i_2.i(8), horizontalStart, composer, 6);
                    int statsKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 statsLocals = composer.A();
                    q2.u_2 statsModifier = q2.a_2.c(composer, statsInput);
                    b0_2 statsFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(statsFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.b(composer, statsPolicy, composer, statsLocals, statsKey), composer, composer, statsModifier);
                    // The CPU card has three rows: the cleaned name with the temperature, the
                    // usage bar with the percentage, and the clock with the optional wattage.
                    if (showCpu) {
                        composer.b0(442959894);
                        q2.u_2 cardPadded = d1.c_2.t(y0.m_2.h(surfaceColor, y0.m_2.i(x1.f(a0_2.a(baseModifier, 1.0F)), 1, borderColor, j1.g_2.a(4))), paddingH,
                                paddingV);
                        n3.u0_2 cardPolicy = d1.p_2.d(topStart, false);
                        int cardKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 cardLocals = composer.A();
                        q2.u_2 cardModifier = q2.a_2.c(composer, cardPadded);
                        b0_2 cardFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(cardFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.d(composer, cardPolicy, composer, cardLocals, cardKey), composer, composer, cardModifier);
                        q2.u_2 cardColumnInput = x1.d(baseModifier);
                        z_2 cardColumnPolicy = d1.x.a(d1.i_2.b(), horizontalStart, composer, 6);
                        int cardColumnKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 cardColumnLocals = composer.A();
                        q2.u_2 cardColumnModifier = q2.a_2.c(composer, cardColumnInput);
                        b0_2 cardColumnFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(cardColumnFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.b(composer, cardColumnPolicy, composer, cardColumnLocals, cardColumnKey), composer, composer, cardColumnModifier);
                        q2.u_2 titleRowInput = x1.f(baseModifier);
                        u1_2 titleRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                        int titleRowKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 titleRowLocals = composer.A();
                        q2.u_2 titleRowModifier = q2.a_2.c(composer, titleRowInput);
                        b0_2 titleRowFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(titleRowFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.c(composer, titleRowPolicy, composer, titleRowLocals, titleRowKey), composer, composer, titleRowModifier);
                        // The title is cleaned here on every pass through this branch. It sits in
                        // a c1_2 built with 1.0 and false, the same call as the GPU title, so the
                        // temperature text follows it in the row.
                        String title = cleanCpuName(cpuName);
                        l_2.Companion.getClass();
                        long titleSize = ge.c_2.y(13);
                        e4.a0_2.Companion.getClass();
                        e4.a0_2 titleWeight = e4.z_2.e();
                        if (!(1.0F > 0.0)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        v6_2.b(title, new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), labelColor, titleSize, titleWeight, fontFamily,
                                0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245544);
                        v6_2.b(f.e_2.f(cpuTemp, "\u00b0c"), null, textColor, ge.c_2.y(28), e4.z_2.c(), fontFamily, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597824, 0, 261930);
                        composer.s();
                        q2.u_2 usageRowInput = x1.f(baseModifier);
                        u1_2 usageRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                        int usageRowKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 usageRowLocals = composer.A();
                        q2.u_2 usageRowModifier = q2.a_2.c(composer, usageRowInput);
                        b0_2 usageRowFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(usageRowFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.c(composer, usageRowPolicy, composer, usageRowLocals, usageRowKey), composer, composer, usageRowModifier);
                        BlockRenderer renderer = BlockRenderer.INSTANCE;
                        // BlockRenderer.progressBar receives the usage and 20 in the wide layout,
                        // while the stacked layout passes 18. The percentage next to it is the raw
                        // int with "%" appended, e.g. 73 → "73%".
                        v6_2.b(BlockRenderer.progressBar(cpuUsage, 20), null, textColor, ge.c_2.y(16), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 261930);
                        v6_2.b(f.e_2.f(cpuUsage, "%"), null, textColor, ge.c_2.y(18), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 261930);
                        composer.s();
                        q2.u_2 detailRowInput = x1.f(baseModifier);
                        u1_2 detailRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                        int detailRowKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 detailRowLocals = composer.A();
                        q2.u_2 detailRowModifier = q2.a_2.c(composer, detailRowInput);
                        b0_2 detailRowFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(detailRowFactory);
                        } else {
                            composer.p0();
                        }
                        v_2.t(composer, f.e_2.c(composer, detailRowPolicy, composer, detailRowLocals, detailRowKey), p3.f_2.c());
                        v_2.y(composer, p3.f_2.a());
                        v_2.C(composer, detailRowModifier, p3.f_2.d());
                        v6_2.b(qc.i_2.n(new StringBuilder(), cpuClock, " mhz"), null, mutedColor, ge.c_2.y(12), null, fontFamily, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
                        // A wattage of 0 or less is hidden even when showPower is set, e.g.
                        // cpuPower = 0 shows only the clock line.
                        if (showPower && cpuPower > 0) {
                            composer.b0(-2025605964);
                            v6_2.b(cpuPower + " w", null, labelColor, ge.c_2.y(18), e4.z_2.d(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597824, 0, 261930);
                            composer.t();
                        } else {
                            composer.b0(-2025134609);
                            composer.t();
                        }
                        // Closes the detail row, the card column and the card box. The t that
                        // follows pairs with the b0 that opened the showCpu branch.
                        composer.s();
                        composer.s();
                        composer.s();
                        composer.t();
                    } else {
                        composer.b0(448107010);
                        composer.t();
                    }
                    // The GPU card mirrors the CPU card row for row. It differs in its name
                    // cleaner, in showing VRAM instead of clock speed, and in using gpuPower for
                    // the wattage.
                    if (showGpu) {
                        composer.b0(448362605);
                        q2.u_2 cardPadded = d1.c_2.t(y0.m_2.h(surfaceColor, y0.m_2.i(x1.f(a0_2.a(baseModifier, 1.0F)), 1, borderColor, j1.g_2.a(4))), paddingH,
                                paddingV);
                        n3.u0_2 cardPolicy = d1.p_2.d(topStart, false);
                        int cardKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 cardLocals = composer.A();
                        q2.u_2 cardModifier = q2.a_2.c(composer, cardPadded);
                        b0_2 cardFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(cardFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.d(composer, cardPolicy, composer, cardLocals, cardKey), composer, composer, cardModifier);
                        q2.u_2 cardColumnInput = x1.d(baseModifier);
                        z_2 cardColumnPolicy = d1.x.a(d1.i_2.b(), horizontalStart, composer, 6);
                        int cardColumnKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 cardColumnLocals = composer.A();
                        q2.u_2 cardColumnModifier = q2.a_2.c(composer, cardColumnInput);
                        b0_2 cardColumnFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(cardColumnFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.b(composer, cardColumnPolicy, composer, cardColumnLocals, cardColumnKey), composer, composer, cardColumnModifier);
                        q2.u_2 titleRowInput = x1.f(baseModifier);
                        u1_2 titleRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                        int titleRowKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 titleRowLocals = composer.A();
                        q2.u_2 titleRowModifier = q2.a_2.c(composer, titleRowInput);
                        b0_2 titleRowFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(titleRowFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.c(composer, titleRowPolicy, composer, titleRowLocals, titleRowKey), composer, composer, titleRowModifier);
                        // cleanGpuName falls back to "GPU" when the name gives nothing usable, so
                        // the title row is never blank.
                        String title = cleanGpuName(gpuName);
                        l_2.Companion.getClass();
                        long titleSize = ge.c_2.y(13);
                        e4.a0_2.Companion.getClass();
                        e4.a0_2 titleWeight = e4.z_2.e();
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        v6_2.b(title, new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), labelColor, titleSize, titleWeight, fontFamily, 0L,
                                null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245544);
                        v6_2.b(f.e_2.f(gpuTemp, "\u00b0c"), null, textColor, ge.c_2.y(28), e4.z_2.c(), fontFamily, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597824, 0, 261930);
                        composer.s();
                        q2.u_2 usageRowInput = x1.f(baseModifier);
                        u1_2 usageRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                        int usageRowKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 usageRowLocals = composer.A();
                        q2.u_2 usageRowModifier = q2.a_2.c(composer, usageRowInput);
                        b0_2 usageRowFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(usageRowFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.c(composer, usageRowPolicy, composer, usageRowLocals, usageRowKey), composer, composer, usageRowModifier);
                        BlockRenderer renderer = BlockRenderer.INSTANCE;
                        v6_2.b(BlockRenderer.progressBar(gpuUsage, 20), null, textColor, ge.c_2.y(16), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 261930);
                        v6_2.b(f.e_2.f(gpuUsage, "%"), null, textColor, ge.c_2.y(18), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 261930);
                        composer.s();
                        q2.u_2 detailRowInput = x1.f(baseModifier);
                        u1_2 detailRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                        int detailRowKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 detailRowLocals = composer.A();
                        q2.u_2 detailRowModifier = q2.a_2.c(composer, detailRowInput);
                        b0_2 detailRowFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(detailRowFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.c(composer, detailRowPolicy, composer, detailRowLocals, detailRowKey), composer, composer, detailRowModifier);
                        // VRAM uses one decimal with Locale.US, e.g. 7.96 → "8.0 gb vram". It is
                        // always shown, even when the value is 0.
                        v6_2.b(String.format(Locale.US, "%.1f gb vram",
                                Arrays.copyOf(new Object[]{Double.valueOf(vramGb)}, 1)), null, mutedColor, ge.c_2.y(12), null, fontFamily,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
                        if (showPower && gpuPower > 0) {
                            composer.b0(-718543651);
                            v6_2.b(gpuPower + " w", null, labelColor, ge.c_2.y(18), e4.z_2.d(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597824, 0, 261930);
                            composer.t();
                        } else {
                            composer.b0(-718072296);
                            composer.t();
                        }
                        composer.s();
                        composer.s();
                        composer.s();
                        composer.t();
                    } else {
                        composer.b0(453549122);
                        composer.t();
                    }
                    // The memory card is built like the other two, except that its box is sized
                    // with 0.9 instead of 1.0 through a0_2.a and its title is the fixed word
                    // "memory".
                    if (showMemory) {
                        composer.b0(453755427);
                        q2.u_2 cardPadded = d1.c_2.t(y0.m_2.h(surfaceColor, y0.m_2.i(x1.f(a0_2.a(baseModifier, 0.9F)), 1, borderColor, j1.g_2.a(4))), paddingH,
                                paddingV);
                        n3.u0_2 cardPolicy = d1.p_2.d(topStart, false);
                        int cardKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 cardLocals = composer.A();
                        q2.u_2 cardModifier = q2.a_2.c(composer, cardPadded);
                        b0_2 cardFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(cardFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.d(composer, cardPolicy, composer, cardLocals, cardKey), composer, composer, cardModifier);
                        q2.u_2 cardColumnInput = x1.d(baseModifier);
                        z_2 cardColumnPolicy = d1.x.a(d1.i_2.b(), horizontalStart, composer, 6);
                        int cardColumnKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 cardColumnLocals = composer.A();
                        q2.u_2 cardColumnModifier = q2.a_2.c(composer, cardColumnInput);
                        b0_2 cardColumnFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(cardColumnFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.b(composer, cardColumnPolicy, composer, cardColumnLocals, cardColumnKey), composer, composer, cardColumnModifier);
                        q2.u_2 titleRowInput = x1.f(baseModifier);
                        u1_2 titleRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                        int titleRowKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 titleRowLocals = composer.A();
                        q2.u_2 titleRowModifier = q2.a_2.c(composer, titleRowInput);
                        b0_2 titleRowFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(titleRowFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.c(composer, titleRowPolicy, composer, titleRowLocals, titleRowKey), composer, composer, titleRowModifier);
                        l_2.Companion.getClass();
                        long titleSize = ge.c_2.y(13);
                        e4.a0_2.Companion.getClass();
                        v6_2.b("memory", null, labelColor, titleSize, e4.z_2.e(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 261930);
                        // Used and total amounts are formatted together with one decimal each,
                        // e.g. 12.34 and 31.9 → "12.3 / 31.9 gb".
                        v6_2.b(String.format(Locale.US, "%.1f / %.1f gb",
                                Arrays.copyOf(new Object[]{Double.valueOf(memoryUsedGb), Double.valueOf(memoryTotalGb)}, 2)), null, textColor,
                                ge.c_2.y(17), e4.z_2.c(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                261930);
                        composer.s();
                        q2.u_2 usageRowInput = x1.f(baseModifier);
                        u1_2 usageRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                        int usageRowKey = Long.hashCode(v_2.r(composer));
                        k2.i_2 usageRowLocals = composer.A();
                        q2.u_2 usageRowModifier = q2.a_2.c(composer, usageRowInput);
                        b0_2 usageRowFactory = p3.f_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(usageRowFactory);
                        } else {
                            composer.p0();
                        }
                        f.e_2.p(composer, f.e_2.c(composer, usageRowPolicy, composer, usageRowLocals, usageRowKey), composer, composer, usageRowModifier);
                        BlockRenderer renderer = BlockRenderer.INSTANCE;
                        v6_2.b(BlockRenderer.progressBar(memoryUsage, 20), null, textColor, ge.c_2.y(16), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 261930);
                        v6_2.b(f.e_2.f(memoryUsage, "%"), null, textColor, ge.c_2.y(18), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 261930);
                        composer.s();
                        composer.s();
                        composer.s();
                        composer.t();
                    } else {
                        composer.b0(457321698);
                        composer.t();
                    }
                    composer.s();
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                composer.b0(181562802);
                // The stacked layout wraps all cards in a single column made scrollable through
                // y0.m_2.u and y0.m_2.q, so cards that exceed the height remain reachable. All
                // cards span the full width instead of sharing a row.
                q2.u_2 scrollInput = y0.m_2.u(x1.d(baseModifier), y0.m_2.q(composer));
                float gap = 10;
                z_2 scrollPolicy = d1.x.a(d1.i_2.i(gap), horizontalStart, composer, 6);
                int scrollKey = Long.hashCode(v_2.r(composer));
                k2.i_2 scrollLocals = composer.A();
                q2.u_2 scrollModifier = q2.a_2.c(composer, scrollInput);
                b0_2 scrollFactory = p3.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(scrollFactory);
                } else {
                    composer.p0();
                }
                f.e_2.p(composer, f.e_2.b(composer, scrollPolicy, composer, scrollLocals, scrollKey), composer, composer, scrollModifier);
                // In this layout the FPS card uses padding 16 and 20, its box is built with
                // q2.c_2.f instead of the top-start alignment, and it has no weight because it
                // sits alone on its line.
                if (showFps) {
                    composer.b0(-903264215);
                    q2.u_2 fpsCardInput = x1.f(baseModifier);
                    float cornerRadius = 4;
                    // The FPS card background and 1-wide border here use the same surfaceColor and
                    // borderColor as the wide layout, with a corner value of 4.
                    q2.u_2 fpsCardPadded = d1.c_2.t(y0.m_2.h(surfaceColor, y0.m_2.i(fpsCardInput, 1, borderColor, j1.g_2.a(cornerRadius))), 16, 20);
                    n3.u0_2 fpsCardPolicy = d1.p_2.d(q2.c_2.f, false);
                    int fpsCardKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 fpsCardLocals = composer.A();
                    q2.u_2 fpsCardModifier = q2.a_2.c(composer, fpsCardPadded);
                    b0_2 fpsCardFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(fpsCardFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.d(composer, fpsCardPolicy, composer, fpsCardLocals, fpsCardKey), composer, composer, fpsCardModifier);
                    z_2 fpsColumnPolicy = d1.x.a(topArrangement, horizontalCenter, composer, 48);
                    int fpsColumnKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 fpsColumnLocals = composer.A();
                    q2.u_2 fpsColumnModifier = q2.a_2.c(composer, baseModifier);
                    b0_2 fpsColumnFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(fpsColumnFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.b(composer, fpsColumnPolicy, composer, fpsColumnLocals, fpsColumnKey), composer, composer, fpsColumnModifier);
                    String fpsText = String.valueOf(fps);
                    l_2.Companion.getClass();
                    e4.a0_2.Companion.getClass();
                    v6_2.b(fpsText, null, textColor, fpsSize, e4.z_2.c(), fontFamily, ge.c_2.y(-2), null, 0L, 0, false, 0, 0, null, composer,
                            102236544, 0, 261674);
                    d1.c_2.d(composer, x1.g(baseModifier, cornerRadius));
                    float mediumGap = 8;
                    u1_2 fpsLabelPolicy = t1_2.a(d1.i_2.i(mediumGap), verticalCenter, composer, 54);
                    int fpsLabelKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 fpsLabelLocals = composer.A();
                    q2.u_2 fpsLabelModifier = q2.a_2.c(composer, baseModifier);
                    b0_2 fpsLabelFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(fpsLabelFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.c(composer, fpsLabelPolicy, composer, fpsLabelLocals, fpsLabelKey), composer, composer, fpsLabelModifier);
                    v6_2.b("fps", null, mutedColor, ge.c_2.y(18), e4.z_2.d(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 261930);
                    // The separator dot is part of the same formatted string here, e.g. 8.33 → "·
                    // 8.3 ms", instead of being a separate text as in the wide layout.
                    if (showFrameTime && frameTimeMs > 0.0) {
                        composer.b0(-118010412);
                        v6_2.b(String.format(Locale.US, "\u00b7 %.1f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf(frameTimeMs)}, 1)), null, labelColor, ge.c_2.y(16), null, fontFamily,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
                        composer.t();
                    } else {
                        composer.b0(-117634444);
                        composer.t();
                    }
                    composer.s();
                    d1.c_2.d(composer, x1.g(baseModifier, gap));
                    // Same bit mapping as the wide call, but the sparkline is given height 34 and
                    // horizontal padding 8 instead of 28 and 4.
                    renderSparkline(fpsHistory, fps, d1.c_2.u(x1.g(x1.f(baseModifier), 34), mediumGap, 0.0F, 2), composer,
                            dirty2 >> 27 & 0xe | 0x180 | dirty << 3 & 0x70);
                    d1.c_2.d(composer, x1.g(baseModifier, gap));
                    Locale locale = Locale.US;
                    locale.getClass();
                    String hostLabel = hostName.toLowerCase(locale);
                    hostLabel.getClass();
                    v6_2.b(f.e_2.j("host: [", hostLabel, "]"), null, mutedColor, ge.c_2.y(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 261994);
                    if (showTarget) {
                        composer.b0(407334366);
                        v6_2.b("target: [" + targetLabel + "]", null, labelColor, ge.c_2.y(12), e4.z_2.d(), fontFamily, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597824, 0, 261930);
                        composer.t();
                    } else {
                        composer.b0(407731352);
                        composer.t();
                    }
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(-899721969);
                    composer.t();
                }
                // The stacked CPU card pads all sides by 14 through d1.c_2.s and spaces its rows
                // by 8, whereas the wide card pads 12 by 6 with no spacing.
                if (showCpu) {
                    composer.b0(-899560707);
                    q2.u_2 cardPadded = d1.c_2.s(y0.m_2.h(surfaceColor, y0.m_2.i(x1.f(baseModifier), 1, borderColor, j1.g_2.a(4))), 14);
                    n3.u0_2 cardPolicy = d1.p_2.d(topStart, false);
                    int cardKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 cardLocals = composer.A();
                    q2.u_2 cardModifier = q2.a_2.c(composer, cardPadded);
                    b0_2 cardFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(cardFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.d(composer, cardPolicy, composer, cardLocals, cardKey), composer, composer, cardModifier);
                    z_2 cardColumnPolicy = d1.x.a(d1.i_2.i(8), horizontalStart, composer, 6);
                    int cardColumnKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 cardColumnLocals = composer.A();
                    q2.u_2 cardColumnModifier = q2.a_2.c(composer, baseModifier);
                    b0_2 cardColumnFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(cardColumnFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.b(composer, cardColumnPolicy, composer, cardColumnLocals, cardColumnKey), composer, composer, cardColumnModifier);
                    q2.u_2 titleRowInput = x1.f(baseModifier);
                    u1_2 titleRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                    int titleRowKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 titleRowLocals = composer.A();
                    q2.u_2 titleRowModifier = q2.a_2.c(composer, titleRowInput);
                    b0_2 titleRowFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(titleRowFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.c(composer, titleRowPolicy, composer, titleRowLocals, titleRowKey), composer, composer, titleRowModifier);
                    String title = cleanCpuName(cpuName);
                    l_2.Companion.getClass();
                    long titleSize = ge.c_2.y(14);
                    e4.a0_2.Companion.getClass();
                    v6_2.b(title, null, labelColor, titleSize, e4.z_2.e(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            261930);
                    v6_2.b(f.e_2.f(cpuTemp, "\u00b0c"), null, textColor, ge.c_2.y(28), e4.z_2.c(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 261930);
                    composer.s();
                    q2.u_2 usageRowInput = x1.f(baseModifier);
                    u1_2 usageRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                    int usageRowKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 usageRowLocals = composer.A();
                    q2.u_2 usageRowModifier = q2.a_2.c(composer, usageRowInput);
                    b0_2 usageRowFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(usageRowFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.c(composer, usageRowPolicy, composer, usageRowLocals, usageRowKey), composer, composer, usageRowModifier);
                    BlockRenderer renderer = BlockRenderer.INSTANCE;
                    // The bar receives 18 here instead of the 20 used in the wide layout.
                    v6_2.b(BlockRenderer.progressBar(cpuUsage, 18), null, textColor, ge.c_2.y(16), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 261930);
                    v6_2.b(f.e_2.f(cpuUsage, "%"), null, textColor, ge.c_2.y(18), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 261930);
                    composer.s();
                    q2.u_2 detailRowInput = x1.f(baseModifier);
                    u1_2 detailRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                    int detailRowKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 detailRowLocals = composer.A();
                    q2.u_2 detailRowModifier = q2.a_2.c(composer, detailRowInput);
                    b0_2 detailRowFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(detailRowFactory);
                    } else {
                        composer.p0();
                    }
                    v_2.t(composer, f.e_2.c(composer, detailRowPolicy, composer, detailRowLocals, detailRowKey), p3.f_2.c());
                    v_2.y(composer, p3.f_2.a());
                    v_2.C(composer, detailRowModifier, p3.f_2.d());
                    v6_2.b(qc.i_2.n(new StringBuilder(), cpuClock, " mhz"), null, mutedColor, ge.c_2.y(12), null, fontFamily, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24960, 0, 261994);
                    if (showPower && cpuPower > 0) {
                        composer.b0(1742302234);
                        v6_2.b(cpuPower + " w", null, labelColor, ge.c_2.y(18), e4.z_2.d(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 261930);
                        composer.t();
                    } else {
                        composer.b0(1742719525);
                        composer.t();
                    }
                    composer.s();
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(-895637905);
                    composer.t();
                }
                if (showGpu) {
                    composer.b0(-895475527);
                    q2.u_2 cardPadded = d1.c_2.s(y0.m_2.h(surfaceColor, y0.m_2.i(x1.f(baseModifier), 1, borderColor, j1.g_2.a(4))), 14);
                    n3.u0_2 cardPolicy = d1.p_2.d(topStart, false);
                    int cardKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 cardLocals = composer.A();
                    q2.u_2 cardModifier = q2.a_2.c(composer, cardPadded);
                    b0_2 cardFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(cardFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.d(composer, cardPolicy, composer, cardLocals, cardKey), composer, composer, cardModifier);
                    z_2 cardColumnPolicy = d1.x.a(d1.i_2.i(8), horizontalStart, composer, 6);
                    int cardColumnKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 cardColumnLocals = composer.A();
                    q2.u_2 cardColumnModifier = q2.a_2.c(composer, baseModifier);
                    b0_2 cardColumnFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(cardColumnFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.b(composer, cardColumnPolicy, composer, cardColumnLocals, cardColumnKey), composer, composer, cardColumnModifier);
                    q2.u_2 titleRowInput = x1.f(baseModifier);
                    u1_2 titleRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                    int titleRowKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 titleRowLocals = composer.A();
                    q2.u_2 titleRowModifier = q2.a_2.c(composer, titleRowInput);
                    b0_2 titleRowFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(titleRowFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.c(composer, titleRowPolicy, composer, titleRowLocals, titleRowKey), composer, composer, titleRowModifier);
                    // Same GPU title cleaning as the wide card, drawn at the size built from 14
                    // instead of 13.
                    String title = cleanGpuName(gpuName);
                    l_2.Companion.getClass();
                    long titleSize = ge.c_2.y(14);
                    e4.a0_2.Companion.getClass();
                    v6_2.b(title, null, labelColor, titleSize, e4.z_2.e(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            261930);
                    v6_2.b(f.e_2.f(gpuTemp, "\u00b0c"), null, textColor, ge.c_2.y(28), e4.z_2.c(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 261930);
                    composer.s();
                    q2.u_2 usageRowInput = x1.f(baseModifier);
                    u1_2 usageRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                    int usageRowKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 usageRowLocals = composer.A();
                    q2.u_2 usageRowModifier = q2.a_2.c(composer, usageRowInput);
                    b0_2 usageRowFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(usageRowFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.c(composer, usageRowPolicy, composer, usageRowLocals, usageRowKey), composer, composer, usageRowModifier);
                    BlockRenderer renderer = BlockRenderer.INSTANCE;
                    v6_2.b(BlockRenderer.progressBar(gpuUsage, 18), null, textColor, ge.c_2.y(16), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 261930);
                    v6_2.b(f.e_2.f(gpuUsage, "%"), null, textColor, ge.c_2.y(18), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 261930);
                    composer.s();
                    q2.u_2 detailRowInput = x1.f(baseModifier);
                    u1_2 detailRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                    int detailRowKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 detailRowLocals = composer.A();
                    q2.u_2 detailRowModifier = q2.a_2.c(composer, detailRowInput);
                    b0_2 detailRowFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(detailRowFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.c(composer, detailRowPolicy, composer, detailRowLocals, detailRowKey), composer, composer, detailRowModifier);
                    v6_2.b(String.format(Locale.US, "%.1f gb vram", Arrays.copyOf(new Object[]{Double.valueOf(vramGb)}, 1)),
                            null, mutedColor, ge.c_2.y(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            261994);
                    if (showPower && gpuPower > 0) {
                        composer.b0(166113209);
                        v6_2.b(gpuPower + " w", null, labelColor, ge.c_2.y(18), e4.z_2.d(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 261930);
                        composer.t();
                    } else {
                        composer.b0(166530500);
                        composer.t();
                    }
                    composer.s();
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(-891518129);
                    composer.t();
                }
                // Memory card for the stacked layout. Unlike the wide version it uses the full
                // width, with no 0.9 factor.
                if (showMemory) {
                    composer.b0(-891393819);
                    q2.u_2 cardPadded = d1.c_2.s(y0.m_2.h(surfaceColor, y0.m_2.i(x1.f(baseModifier), 1, borderColor, j1.g_2.a(4))), 14);
                    n3.u0_2 cardPolicy = d1.p_2.d(topStart, false);
                    int cardKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 cardLocals = composer.A();
                    q2.u_2 cardModifier = q2.a_2.c(composer, cardPadded);
                    b0_2 cardFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(cardFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.d(composer, cardPolicy, composer, cardLocals, cardKey), composer, composer, cardModifier);
                    z_2 cardColumnPolicy = d1.x.a(d1.i_2.i(8), horizontalStart, composer, 6);
                    int cardColumnKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 cardColumnLocals = composer.A();
                    q2.u_2 cardColumnModifier = q2.a_2.c(composer, baseModifier);
                    b0_2 cardColumnFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(cardColumnFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.b(composer, cardColumnPolicy, composer, cardColumnLocals, cardColumnKey), composer, composer, cardColumnModifier);
                    q2.u_2 titleRowInput = x1.f(baseModifier);
                    u1_2 titleRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                    int titleRowKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 titleRowLocals = composer.A();
                    q2.u_2 titleRowModifier = q2.a_2.c(composer, titleRowInput);
                    b0_2 titleRowFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(titleRowFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.c(composer, titleRowPolicy, composer, titleRowLocals, titleRowKey), composer, composer, titleRowModifier);
                    l_2.Companion.getClass();
                    long titleSize = ge.c_2.y(14);
                    e4.a0_2.Companion.getClass();
                    v6_2.b("memory", null, labelColor, titleSize, e4.z_2.e(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                            261930);
                    v6_2.b(String.format(Locale.US, "%.1f / %.1f gb",
                            Arrays.copyOf(new Object[]{Double.valueOf(memoryUsedGb), Double.valueOf(memoryTotalGb)}, 2)), null, textColor,
                            ge.c_2.y(17), e4.z_2.c(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
                    composer.s();
                    q2.u_2 usageRowInput = x1.f(baseModifier);
                    u1_2 usageRowPolicy = t1_2.a(d1.i_2.b(), verticalCenter, composer, 54);
                    int usageRowKey = Long.hashCode(v_2.r(composer));
                    k2.i_2 usageRowLocals = composer.A();
                    q2.u_2 usageRowModifier = q2.a_2.c(composer, usageRowInput);
                    b0_2 usageRowFactory = p3.f_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(usageRowFactory);
                    } else {
                        composer.p0();
                    }
                    f.e_2.p(composer, f.e_2.c(composer, usageRowPolicy, composer, usageRowLocals, usageRowKey), composer, composer, usageRowModifier);
                    BlockRenderer renderer = BlockRenderer.INSTANCE;
                    v6_2.b(BlockRenderer.progressBar(memoryUsage, 18), null, textColor, ge.c_2.y(16), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 261930);
                    v6_2.b(f.e_2.f(memoryUsage, "%"), null, textColor, ge.c_2.y(18), e4.z_2.b(), fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 261930);
                    composer.s();
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(-888616529);
                    composer.t();
                }
                composer.s();
                composer.t();
            }
            // These close the outer column and the root box opened before the layout choice. They
            // run for both layouts, so each layout branch must leave the nesting balanced.
            composer.s();
            composer.s();
            l1_2 runtimeStateAfter = c2.w_2.a;
            resultModifier = baseModifier;
        } else {
            // When the checks report no change, composer.W replaces the whole body and the
            // caller's modifier is kept for the restart below.
            composer.W();
            resultModifier = modifier;
        }
        // A restart is registered only when composer.u returns a non-null scope.
        h2_2 scope = composer.u();
        if (scope != null) {
            // The StatsOverlayRestart receives every argument in declaration order, plus
            // resultModifier and the original changed. Adding a parameter to this method therefore
            // means adding it here too.
            scope.e(new StatsOverlayRestart(fps, frameTimeMs, cpuName, cpuUsage, cpuTemp, cpuClock, cpuPower, gpuName, gpuUsage,
                    gpuTemp, reservedInt, gpuPower, vramGb, reservedDouble, memoryUsedGb, memoryTotalGb, memoryUsage, hostName,
                    targetName, fpsTextSize, wideLayout, showFps, showCpu, showGpu, showMemory, showFrameTime, showPower,
                    showTarget, reservedFlag, fpsHistory, resultModifier, changed));
        }
    }

    /**
     * Composable that draws the FPS history through a SparklineDrawer, which is rebuilt only when
     * the values or fps are flagged and otherwise taken from composer.Q. It uses the same bit
     * layout as renderStatsOverlay: values at 2 or 4, fps at 16 or 32, modifier at 128 or 256.
     */
    public static final void renderSparkline(List values, int fps, q2.u_2 modifier, c2.p_2 composerParam, int changed) {
        c2.u_2 composer = (c2.u_2) composerParam;
        composer.d0(1477477568);
        int dirtyBase;
        // The values check runs only when the caller left both bits 2 and 4 of changed clear.
        // renderStatsOverlay always fills that slot, so its decision is used as given.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(values) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // Likewise fps is checked only when bits 16 and 32 of changed are both clear.
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.e(fps) ? 32 : 16;
        }
        // When either modifier bit is already set in changed, as with the 0x180 from
        // renderStatsOverlay, the modifier is not checked at all.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.g(modifier) ? 256 : 128) : dirtyBase;
        boolean forced = false;
        // The test matches the caller's masks: dirty & 0x93 equals 146 (0x92) only when every slot
        // holds its smaller code and bit 0 is clear. For example, 0x192 gives 0x92, so drawing is
        // skipped, while 0x1A2 (fps at 32) gives 0x82 and drawing runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            l1_2 runtimeState = c2.w_2.a;
            long lineColor = m0_2.d(4294967295L);
            long fillColor = m0_2.c(587202559);
            // The drawer is rebuilt when composer.i(values) reports true or when the fps slot in
            // dirty equals 32. A change to the modifier alone keeps the existing drawer.
            boolean invalid = composer.i(values) | ((dirty & 0x70) == 32 ? true : forced);
            Object cached = composer.Q();
            remember: {
                // The cached object is reused only when invalid is false and composer.Q returned
                // something other than o_2.b. Either condition sends control to the rebuild.
                if (!invalid) {
                    c2.p_2.Companion.getClass();
                    if (cached != o_2.b) {
                        break remember;
                    }
                }
                // The new drawer captures fillColor, values, fps and lineColor, and composer.m0
                // stores it so that later passes find it through composer.Q.
                cached = new SparklineDrawer(fillColor, values, fps, lineColor);
                composer.m0(cached);
            }
            // The modifier slot is shifted down into bits 1 and 2 for y0.m_2.b. For example, the
            // 0x180 passed by renderStatsOverlay becomes 0x6.
            y0.m_2.b(dirty >> 6 & 0xe, composer, (kf.l_2) cached, modifier);
        } else {
            composer.W();
        }
        // Registers a StatsContentLambda with the same values, fps, modifier and changed through
        // scope.d, but only when composer.u returns a scope.
        h2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatsContentLambda(values, fps, modifier, changed);
        }
    }

    /**
     * Appends one element to builder in the first form that applies: the CharSequence from
     * transform, the element itself when it is null or a CharSequence, a single char for
     * Character, and otherwise toString. The IOException comes from the Appendable signature;
     * StringBuilder's append does not throw it.
     */
    public static void appendElement(StringBuilder builder, Object element, kf.l_2 transform) throws IOException {
        // When transform is non-null it wins for every element, including null and Character ones.
        // Its result is cast to CharSequence, so it must return one.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        // A null element reaches append(CharSequence) and, per StringBuilder's contract, adds the
        // four characters "null".
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        // A Character is appended as one char rather than through toString, which gives the same
        // text without creating a String.
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Returns the factor that scales a source size to a destination size: the larger of the two
     * axis ratios for ordinal 0 and the smaller for ordinal 1. For example, source 200×100 into
     * destination 100×100 gives ratios 0.5 and 1.0, so ordinal 0 yields 1.0 and ordinal 1 yields
     * 0.5.
     */
    public static final double computeContentScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, n7.f_2 scale) {
        // The division is done in double, so a zero source width gives Infinity for a positive
        // destination and NaN for a zero one, with no exception.
        double horizontalScale = (double) dstWidth / srcWidth;
        double verticalScale = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(horizontalScale, verticalScale);
            }
            // Any ordinal other than 0 and 1 goes through ob.j.d(); if that call returns, the
            // method returns 0.0.
            ob.j.d();
            return 0.0;
        }
        return Math.max(horizontalScale, verticalScale);
    }

    // Throws when the components' dependencies form a cycle.
    public static void checkDependencyCycles(ArrayList components) {
        // Maps each provided key to the set of vertices that provide it; every component gets
        // exactly one nb.h_2 vertex, shared by all the keys it provides.
        HashMap providers = new HashMap<>(components.size());
        int size = components.size();
        int resolved = 0;
        int index = 0;
        while (index < size) {
            Object item = components.get(index);
            index++;
            nb.b_2 component = (nb.b_2) item;
            nb.h_2 vertex = new nb.h_2(component);
            for (nb.r_2 provided : (Set<nb.r_2>) component.b) {
                boolean single;
                // The key's flag is true when component.e is nonzero, so providers with e == 0 and
                // providers with other e values never share a set. For example, two e == 0
                // components both listing the same r_2 collide, while two with e == 1 are both
                // accepted.
                nb.i_2 key = new nb.i_2(provided, !(single = component.e == 0));
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set vertices = (Set) providers.get(key);
                // Only an e == 0 component is refused when its key already has a provider, and the
                // exception names the r_2. An e != 0 component joining a non-empty set is simply
                // added.
                if (!vertices.isEmpty() && single) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                vertices.add(vertex);
            }
        }
        Iterator iterator = providers.values().iterator();
        while (iterator.hasNext()) {
            for (nb.h_2 vertex : (Set<nb.h_2>) iterator.next()) {
                // Only dependencies with c == 0 create edges; any other c is ignored for cycle
                // purposes.
                for (nb.j dependency : (Set<nb.j>) vertex.a.c) {
                    if (dependency.c == 0) {
                        // The lookup flag is dependency.b == 2. A dependency with b == 2 therefore
                        // links only to providers with e != 0, and any other b links only to e ==
                        // 0 providers. A key with no providers is skipped without error.
                        Set targets = (Set) providers.get(new nb.i_2(dependency.a, dependency.b == 2));
                        if (targets == null) {
                            continue;
                        }
                        for (nb.h_2 target : (Set<nb.h_2>) targets) {
                            // Edges are stored both ways: vertex.b holds what this vertex depends
                            // on, and target.c holds the vertices that depend on the target. The
                            // sort below consumes the c sets.
                            vertex.b.add(target);
                            target.c.add(vertex);
                        }
                    }
                }
            }
        }
        HashSet allVertices = new HashSet<>();
        for (Set vertices : (Collection<Set>) providers.values()) {
            allVertices.addAll(vertices);
        }
        // Vertices whose c set is empty, meaning nothing depends on them, seed the removal.
        // Everything reachable from them is peeled off layer by layer.
        HashSet roots = new HashSet<>();
        for (nb.h_2 vertex : (HashSet<nb.h_2>) allVertices) {
            if (vertex.c.isEmpty()) {
                roots.add(vertex);
            }
        }
        // Each removed vertex is counted and deleted from the c set of every vertex it points to;
        // a target whose c set becomes empty joins the roots. For example, with A depending on B,
        // A is removed first (count 1), B's c set empties, and B is removed (count 2).
        while (!roots.isEmpty()) {
            nb.h_2 vertex = (nb.h_2) roots.iterator().next();
            roots.remove(vertex);
            resolved++;
            for (nb.h_2 next : (HashSet<nb.h_2>) vertex.b) {
                next.c.remove(vertex);
                if (next.c.isEmpty()) {
                    roots.add(next);
                }
            }
        }
        // The check passes only when every component was removed. With A and B depending on each
        // other, neither has an empty c set, nothing is removed, and 0 ≠ 2 leads to the exception.
        if (resolved == components.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (nb.h_2 vertex : (HashSet<nb.h_2>) allVertices) {
            // The report lists every vertex still holding both incoming and outgoing edges, which
            // includes the cycle members and can include vertices between two cycles.
            if (!vertex.c.isEmpty() && !vertex.b.isEmpty()) {
                cyclic.add(vertex.a);
            }
        }
        throw new nb.k_2("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()));
    }

    /**
     * Returns the deserialization strategy found for className, and never returns null. When none
     * is found, g1_2.k receives the name and base class, and if it returns, `throw null` raises a
     * NullPointerException.
     */
    public static final kotlinx.serialization.DeserializationStrategy findSerializerOrFail(
            kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer, ig.b_2 decoder, String className) {
        serializer.getClass();
        kotlinx.serialization.DeserializationStrategy found = serializer.findPolymorphicSerializerOrNull(decoder, className);
        if (found == null) {
            g1_2.k(className, serializer.getBaseClass());
            throw null;
        }
        return found;
    }

    /**
     * Encoding counterpart of findSerializerOrFail. serializer, encoder and value must all be
     * non-null, since each getClass throws NullPointerException on null before the lookup.
     */
    public static final kotlinx.serialization.SerializationStrategy findValueSerializer(
            kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer, ig.e_2 encoder, Object value) {
        serializer.getClass();
        encoder.getClass();
        // The lookup is keyed on the runtime value, so a subclass without a registered serializer
        // fails here even when its base class is registered.
        value.getClass();
        kotlinx.serialization.SerializationStrategy found = serializer.findPolymorphicSerializerOrNull(encoder, value);
        if (found == null) {
            lf.i_2 valueClass = f0_2.a(value.getClass());
            kotlin.reflect.KClass baseClass = serializer.getBaseClass();
            baseClass.getClass();
            String className = valueClass.b();
            // The error names the value's class by valueClass.b(), or by
            // String.valueOf(valueClass) when that is null, then ends the same way as
            // findSerializerOrFail.
            g1_2.k(className == null ? String.valueOf(valueClass) : className, baseClass);
            throw null;
        }
        return found;
    }

    /**
     * Builds the vector once and keeps it in arrowBackIcon. No lock guards the field, so two
     * threads calling this at the same time can each build an instance; the later assignment is
     * the one that stays.
     */
    public static final d3.g_2 getArrowBackIcon() {
        d3.g_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0F values are passed in the order the other icon builders use; the path
        // coordinates below are expressed in that same 24-unit space.
        d3.e_2 builder = new d3.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = i0_2.a;
        x2.z_2.Companion.getClass();
        long black = x2.z_2.b;
        r1_2 fill = new r1_2(black);
        x2.t1_2.Companion.getClass();
        x2.v1_2.Companion.getClass();
        // Every o1_2 call appends one node to path.a in call order, and d() ends the figure.
        o1_2 path = new o1_2(1);
        path.m(20.0F, 11.0F);
        path.i(7.83F);
        path.l(5.59F, -5.59F);
        path.k(12.0F, 4.0F);
        path.l(-8.0F, 8.0F);
        path.l(8.0F, 8.0F);
        path.l(1.41F, -1.41F);
        path.k(7.83F, 13.0F);
        path.i(20.0F);
        path.s(-2.0F);
        path.d();
        // The finished node list goes to the builder with a solid r1_2 fill from x2.z_2.b and
        // alpha 1.0.
        d3.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2);
        // builder.b() produces the icon, which is stored and returned in one step.
        return arrowBackIcon = builder.b();
    }

    /**
     * Built once like the other icons. It has two figures, each ended by path.d(), which share one
     * fill.
     */
    public static final d3.g_2 getImageIcon() {
        d3.g_2 cached = imageIcon;
        if (cached != null) {
            return cached;
        }
        d3.e_2 builder = new d3.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = i0_2.a;
        x2.z_2.Companion.getClass();
        long black = x2.z_2.b;
        r1_2 fill = new r1_2(black);
        x2.t1_2.Companion.getClass();
        x2.v1_2.Companion.getClass();
        o1_2 path = new o1_2(1);
        path.m(21.0F, 19.0F);
        path.r(5.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i(5.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(14.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.d();
        path.m(8.5F, 13.5F);
        path.l(2.5F, 3.01F);
        path.k(14.5F, 12.0F);
        path.l(4.5F, 6.0F);
        path.i(5.0F);
        path.l(3.5F, -4.5F);
        path.d();
        // The second figure's nodes follow the first's in the same list, so one builder call
        // receives both.
        d3.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2);
        return imageIcon = builder.b();
    }

    /**
     * Returns the part of state.a between a1_2.f and a1_2.e of the packed selection state.b.
     * textBeforeCursor and textAfterCursor also use those two values as their edges.
     */
    public static final a4.i_2 getSelectedText(f4.f0_2 state) {
        a4.i_2 text = state.a;
        long selection = state.b;
        text.getClass();
        return text.subSequence(a1_2.f(selection), a1_2.e(selection));
    }

    /**
     * Built once like the other icons. Unlike them, some of its nodes are d3.j objects added
     * straight into the node list instead of through o1_2 calls.
     */
    public static final d3.g_2 getSpeedIcon() {
        d3.g_2 cached = speedIcon;
        if (cached != null) {
            return cached;
        }
        d3.e_2 builder = new d3.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = i0_2.a;
        x2.z_2.Companion.getClass();
        long black = x2.z_2.b;
        r1_2 fill = new r1_2(black);
        x2.t1_2.Companion.getClass();
        x2.v1_2.Companion.getClass();
        o1_2 path = new o1_2(1);
        path.m(20.38F, 8.57F);
        path.l(-1.23F, 1.85F);
        path.b(8.0F, 8.0F, -0.22F, 7.58F, true);
        path.k(5.07F, 18.0F);
        // The d3.j is added to path.a between path calls, so it sits in order exactly where it is
        // created; moving the add changes the shape.
        d3.j arc = new d3.j(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
        // nodes is the same list as path.a, so later path calls keep appending after the manually
        // added arcs.
        ArrayList nodes = path.a;
        nodes.add(arc);
        path.l(1.85F, -1.23F);
        nodes.add(new d3.j(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
        path.b(2.0F, 2.0F, 1.72F, 1.0F, false);
        path.j(13.85F);
        path.b(2.0F, 2.0F, 1.74F, -1.0F, false);
        path.b(10.0F, 10.0F, -0.27F, -10.44F, false);
        path.d();
        path.m(10.59F, 15.41F);
        path.b(2.0F, 2.0F, 2.83F, 0.0F, false);
        path.l(5.66F, -8.49F);
        path.l(-8.49F, 5.66F);
        path.b(2.0F, 2.0F, 0.0F, 2.83F, false);
        path.d();
        // Passes nodes, which is path.a, so the manual and generated nodes reach the builder
        // together.
        d3.e_2.a(builder, nodes, fill, null, 1.0F, 0, 2);
        return speedIcon = builder.b();
    }

    /**
     * Returns up to count characters of state.a that follow a1_2.e of the selection. The end is
     * limited to the text length, so a count reaching past the end returns the rest of the text.
     */
    public static final a4.i_2 textAfterCursor(f4.f0_2 state, int count) {
        a4.i_2 text = state.a;
        a4.i_2 fullText = state.a;
        long selection = state.b;
        int start = a1_2.e(selection);
        int selectionEnd = a1_2.e(selection);
        // For example, with a1_2.e = 5, count = 10 and length 8, end is 15 and the result spans 5
        // to 8. With count = Integer.MAX_VALUE, 5 + count wraps negative, the sign test spots it
        // and the text length is used.
        int end = selectionEnd + count;
        // On int overflow the end is clamped to the text length.
        return text.subSequence(start, Math.min(((count ^ end) & (selectionEnd ^ end)) < 0 ? fullText.b.length() : end, fullText.b.length()));
    }

    /**
     * Returns up to count characters of state.a that come before a1_2.f of the selection, never
     * starting before index 0.
     */
    public static final a4.i_2 textBeforeCursor(f4.f0_2 state, int count) {
        a4.i_2 text = state.a;
        long selection = state.b;
        int selectionStart = a1_2.f(selection);
        // For example, with a1_2.f = 3 and count = 10, start is -7 and Math.max makes it 0, so the
        // result spans 0 to 3. With count = Integer.MIN_VALUE, 3 - count wraps negative, the sign
        // test spots it and 0 is used.
        int start = selectionStart - count;
        // On int overflow the start is clamped to zero.
        return text.subSequence(Math.max(0, ((selectionStart ^ start) & (count ^ selectionStart)) < 0 ? 0 : start), a1_2.f(selection));
    }

    /**
     * Built once and cached like the other icons, with three figures in one node list; the third
     * uses relative o and absolute n calls to finish its shape.
     */
    public static final d3.g_2 getWorkspacePremiumIcon() {
        d3.g_2 cached = workspacePremiumIcon;
        if (cached != null) {
            return cached;
        }
        d3.e_2 builder = new d3.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = i0_2.a;
        x2.z_2.Companion.getClass();
        long black = x2.z_2.b;
        r1_2 fill = new r1_2(black);
        x2.t1_2.Companion.getClass();
        x2.v1_2.Companion.getClass();
        o1_2 path = new o1_2(1);
        path.m(9.68F, 13.69F);
        path.k(12.0F, 11.93F);
        path.l(2.31F, 1.76F);
        path.l(-0.88F, -2.85F);
        path.k(15.75F, 9.0F);
        path.j(-2.84F);
        path.k(12.0F, 6.19F);
        path.k(11.09F, 9.0F);
        path.i(8.25F);
        path.l(2.31F, 1.84F);
        path.k(9.68F, 13.69F);
        path.d();
        path.m(20.0F, 10.0F);
        path.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.o(-8.0F, 3.58F, -8.0F, 8.0F);
        path.g(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
        path.r(23.0F);
        path.l(6.0F, -2.0F);
        path.l(6.0F, 2.0F);
        path.s(-7.72F);
        path.f(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
        path.d();
        path.m(12.0F, 4.0F);
        path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.o(-2.69F, 6.0F, -6.0F, 6.0F);
        path.o(-6.0F, -2.69F, -6.0F, -6.0F);
        path.n(8.69F, 4.0F, 12.0F, 4.0F);
        path.d();
        d3.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2);
        return workspacePremiumIcon = builder.b();
    }

    /**
     * True when a span of the given class begins or ends anywhere from offset 0 up to, but not
     * including, the text length. Starting at -1 lets a span beginning at offset 0 count.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        // nextSpanTransition returns the limit when it finds no transition, so an empty Spanned or
        // one without such spans gives false.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Only strictly negative inputs map to uf.b_2.c; zero and positive values share the uf.b_2.b
     * result.
     */
    public static final long directionFromSign(long value) {
        if (value < 0L) {
            uf.b_2.Companion.getClass();
            return uf.b_2.c;
        }
        uf.b_2.Companion.getClass();
        return uf.b_2.b;
    }

    /**
     * Composable that turns a drawable resource id into a painter. Vector XML is parsed into an
     * ImageVector that is cached per theme and id in a map of weak references. Any other resource
     * is decoded as a bitmap and stored through composer.m0. Checked exceptions from the parser
     * escape undeclared through rethrow.
     */
    public static final c3.b_2 loadImagePainter(int resId, c2.p_2 composerParam) {
        try {
            l1_2 runtimeState = c2.w_2.a;
            n3_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            c2.u_2 composer = (c2.u_2) composerParam;
            // Context, Resources and the value cache are read from the composition locals through
            // composer.k, so the painter follows whatever those locals hold at the call site.
            Context context = (Context) composer.k(contextLocal);
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            v3.d_2 valueCache = (v3.d_2) composer.k(AndroidCompositionLocals_androidKt.e);
            TypedValue value;
            // The TypedValue lookup and insert happen under the cache object's monitor, so
            // concurrent callers see either the full entry or none.
            synchronized (valueCache) {
                value = (TypedValue) valueCache.a.b(resId);
                if (value == null) {
                    value = new TypedValue();
                    // With resolveRefs set to true, getValue follows references, so value.string
                    // holds the path of the final file.
                    resources.getValue(resId, value, true);
                    t0.u_2 cacheMap = valueCache.a;
                    // The slot comes from cacheMap.d(resId); the key goes into array b and the
                    // TypedValue into array c at that slot.
                    int slot = cacheMap.d(resId);
                    Object[] values = cacheMap.c;
                    Object previous = values[slot];
                    cacheMap.b[slot] = resId;
                    values[slot] = value;
                }
            }
            CharSequence string = value.string;
            // The two branches below are chosen by applying tf.f_2.Z to the resolved file name
            // with ".xml". A null name always takes the bitmap branch.
            if (string != null && tf.f_2.Z(string, ".xml")) {
                composer.b0(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                v3.c_2 vectorCache = (v3.c_2) composer.k(AndroidCompositionLocals_androidKt.d);
                // The cache key pairs the current theme with the id, so the same vector under
                // another theme is parsed separately.
                v3.b_2 cacheKey = new v3.b_2(theme, resId);
                // Entries are held through WeakReference, so the garbage collector may clear one;
                // a cleared or missing entry makes cachedEntry null and the file is parsed again.
                Reference reference = (WeakReference) vectorCache.a.get(cacheKey);
                v3.a_2 cachedEntry;
                if (reference != null) {
                    cachedEntry = (v3.a_2) reference.get();
                } else {
                    cachedEntry = null;
                }
                if (cachedEntry == null) {
                    XmlResourceParser xml = resources.getXml(resId);
                    int next;
                    // Skips events until the first START_TAG (2) or END_DOCUMENT (1), leaving the
                    // parser on the root element.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a root named "vector" is accepted. Any other root goes to a0.d_2.k, and
                    // if that returns, the method returns null.
                    if (!lf.r_2.b(xml.getName(), "vector")) {
                        a0.d_2.k("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet attrs = Xml.asAttributeSet(xml);
                    e3.a_2 parserState = new e3.a_2(xml);
                    int[] vectorStyleable = e3.b_2.a;
                    // Attributes are resolved through the theme when one exists, so theme
                    // attribute references can resolve; without one, plain resource attributes are
                    // used.
                    TypedArray array = theme == null ? resources.obtainAttributes(attrs, vectorStyleable)
                            : theme.obtainStyledAttributes(attrs, vectorStyleable, 0, 0);
                    parserState.c(array.getChangingConfigurations());
                    // autoMirrored is read only when the attribute is written in the android
                    // namespace; otherwise it is false without consulting the array.
                    boolean autoMirrored = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored")
                            != null ? array.getBoolean(5, false) : false;
                    parserState.c(array.getChangingConfigurations());
                    float viewportWidth = parserState.b(array, "viewportWidth", 7, 0.0F);
                    float viewportHeight = parserState.b(array, "viewportHeight", 8, 0.0F);
                    // A missing viewport leaves the default 0.0, so both dimensions must be given
                    // and positive; the message includes the array's position description.
                    if (viewportWidth <= 0.0F) {
                        String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0";
                        throw new XmlPullParserException(message);
                    }
                    if (viewportHeight <= 0.0F) {
                        String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0";
                        throw new XmlPullParserException(message);
                    }
                    // getDimension gives pixels, which are turned into density-independent units
                    // below.
                    float defaultWidth = array.getDimension(3, 0.0F);
                    parserState.c(array.getChangingConfigurations());
                    float defaultHeight = array.getDimension(2, 0.0F);
                    parserState.c(array.getChangingConfigurations());
                    long tintColor;
                    // The tint defaults to x2.z_2.j in three cases: the attribute is absent, it
                    // holds an unresolved theme attribute, or the inflated colour list comes back
                    // null.
                    if (array.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference that
                        // obtainStyledAttributes could not resolve.
                        if (tintValue.type == 2) {
                            x2.z_2.Companion.getClass();
                            tintColor = x2.z_2.j;
                        } else {
                            ColorStateList tintList;
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                TypedValue attrValue = new TypedValue();
                                array.getValue(1, attrValue);
                                int type = attrValue.type;
                                if (type == 2) {
                                    String message = "Failed to resolve attribute at index 1: " + attrValue;
                                    throw new UnsupportedOperationException(message);
                                }
                                // Types 28 to 31 are the inline colour-int types, so the int is
                                // wrapped in a single-colour ColorStateList with no resource
                                // lookup.
                                if (type >= 28 && type <= 31) {
                                    tintList = ColorStateList.valueOf(attrValue.data);
                                } else {
                                    // Any other type is treated as a colour-list resource id and
                                    // inflated through w4.c_2.a with the theme.
                                    Resources tintResources = array.getResources();
                                    int resourceId = array.getResourceId(1, 0);
                                    try {
                                        tintList = w4.c_2.a(tintResources, tintResources.getXml(resourceId), theme);
                                    } catch (Exception ex) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", ex);
                                        tintList = null;
                                    }
                                }
                            } else {
                                tintList = null;
                            }
                            parserState.c(array.getChangingConfigurations());
                            // Only the default colour of the list is kept, so state-dependent
                            // tints collapse to one colour.
                            if (tintList != null) {
                                tintColor = m0_2.c(tintList.getDefaultColor());
                            } else {
                                x2.z_2.Companion.getClass();
                                tintColor = x2.z_2.j;
                            }
                        }
                    } else {
                        x2.z_2.Companion.getClass();
                        tintColor = x2.z_2.j;
                    }
                    // The tint mode number is mapped to a blend value. Absent (-1) gives 5; 3, 5
                    // and 9 keep their values; 14, 15 and 16 become 13, 14 and 12; any other
                    // number also gives 5.
                    int tintModeValue = array.getInt(6, -1);
                    parserState.c(array.getChangingConfigurations());
                    int blendMode;
                    if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            x2.n_2.Companion.getClass();
                            blendMode = 3;
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                x2.n_2.Companion.getClass();
                                blendMode = 9;
                            } else {
                                switch (tintModeValue) {
                                    case 14:
                                        {
                                            x2.n_2.Companion.getClass();
                                            blendMode = 13;
                                            break;
                                        }
                                    case 15:
                                        {
                                            x2.n_2.Companion.getClass();
                                            blendMode = 14;
                                            break;
                                        }
                                    case 16:
                                        {
                                            x2.n_2.Companion.getClass();
                                            blendMode = 12;
                                            break;
                                        }
                                    default:
                                        {
                                            x2.n_2.Companion.getClass();
                                            blendMode = 5;
                                            break;
                                        }
                                }
                            }
                        } else {
                            x2.n_2.Companion.getClass();
                            blendMode = 5;
                        }
                    } else {
                        x2.n_2.Companion.getClass();
                        blendMode = 5;
                    }
                    // For example, a 48-pixel width at density 2.0 gives 24.
                    float widthDp = defaultWidth / resources.getDisplayMetrics().density;
                    float heightDp = defaultHeight / resources.getDisplayMetrics().density;
                    // The array is recycled only after every attribute the builder needs has been
                    // read; child elements obtain their own arrays.
                    array.recycle();
                    d3.e_2 builder = new d3.e_2(null, widthDp, heightDp, viewportWidth, viewportHeight, tintColor, blendMode, autoMirrored, 1);
                    // Counts clip-path groups opened since the last group end tag. Each of them is
                    // closed together with the enclosing group.
                    int pendingGroups = 0;
                    // Runs until END_DOCUMENT, visiting every event once, including the root
                    // "vector" start tag, which none of the name branches handles.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        // pathNodes is reset to w_2.a for each event, so a path or clip-path
                        // without data gets an empty list rather than the previous element's
                        // nodes.
                        List pathNodes = w_2.a;
                        XmlPullParser currentParser = parserState.a;
                        o9.i_2 pathParser = parserState.c;
                        int eventType = currentParser.getEventType();
                        if (eventType != 2) {
                            // Only a "group" end tag pops anything; end tags of path, clip-path
                            // and vector are ignored.
                            if (eventType == 3 && "group".equals(currentParser.getName())) {
                                pendingGroups++;
                                // The group's own end counts as one more pop, so a group that
                                // contained one clip-path pops two stack entries. For example,
                                // <group><clip-path/><path/></group> pushes G and then C, and the
                                // path goes into C. At the end tag, C is added into G and G into
                                // the root.
                                for (int closeIndex = 0; closeIndex < pendingGroups; closeIndex++) {
                                    ArrayList nodeStack = builder.i;
                                    if (builder.k) {
                                        m3.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    d3.d_2 group = (d3.d_2) nodeStack.remove(nodeStack.size() - 1);
                                    ArrayList parentChildren = ((d3.d_2) nodeStack.get(nodeStack.size() - 1)).j;
                                    String groupName = group.a;
                                    float groupRotation = group.b;
                                    float groupPivotX = group.c;
                                    float groupPivotY = group.d;
                                    float groupScaleX = group.e;
                                    float groupScaleY = group.f;
                                    float groupTranslateX = group.g;
                                    float groupTranslateY = group.h;
                                    List groupClipPath = group.i;
                                    ArrayList groupChildren = group.j;
                                    parentChildren.add(new h0_2(groupName, groupRotation, groupPivotX, groupPivotY, groupScaleX, groupScaleY,
                                            groupTranslateX, groupTranslateY, groupClipPath, groupChildren));
                                }
                                // The counter starts again from zero, so clip-paths in an outer
                                // group are not closed by an inner group's end.
                                pendingGroups = 0;
                            }
                        } else {
                            String name = currentParser.getName();
                            if (name != null) {
                                // Each hash constant is paired with a name.equals check, so only
                                // the exact names "group", "path" and "clip-path" are handled; any
                                // other element is passed over.
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            int[] groupStyleable = e3.b_2.b;
                                            TypedArray groupArray;
                                            if (theme == null) {
                                                groupArray = resources.obtainAttributes(attrs, groupStyleable);
                                            } else {
                                                groupArray = theme.obtainStyledAttributes(attrs, groupStyleable, 0, 0);
                                            }
                                            parserState.c(groupArray.getChangingConfigurations());
                                            float rotation = parserState.b(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            parserState.c(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            parserState.c(groupArray.getChangingConfigurations());
                                            float scaleX = parserState.b(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = parserState.b(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = parserState.b(groupArray, "translateX", 6, 0.0F);
                                            float translateY = parserState.b(groupArray, "translateY", 7, 0.0F);
                                            String rawName = groupArray.getString(0);
                                            parserState.c(groupArray.getChangingConfigurations());
                                            String groupName = rawName == null ? "" : rawName;
                                            groupArray.recycle();
                                            int vectorDefault = i0_2.a;
                                            if (builder.k) {
                                                m3.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            // The new group has an empty clip list and no children
                                            // yet. It is pushed on builder.i, so following paths
                                            // land inside it until its end tag pops it.
                                            d3.d_2 group = new d3.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512);
                                            builder.i.add(group);
                                        }
                                    } else if (name.equals("path")) {
                                        int[] pathStyleable = e3.b_2.c;
                                        TypedArray pathArray;
                                        if (theme == null) {
                                            pathArray = resources.obtainAttributes(attrs, pathStyleable);
                                        } else {
                                            pathArray = theme.obtainStyledAttributes(attrs, pathStyleable, 0, 0);
                                        }
                                        parserState.c(pathArray.getChangingConfigurations());
                                        // A path without the android:pathData attribute goes to
                                        // a0.d_2.k, and if that returns, the method returns null.
                                        if (currentParser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            a0.d_2.k("No path data available");
                                            return null;
                                        }
                                        String rawName = pathArray.getString(0);
                                        parserState.c(pathArray.getChangingConfigurations());
                                        String pathName = rawName == null ? "" : rawName;
                                        String pathData = pathArray.getString(2);
                                        parserState.c(pathArray.getChangingConfigurations());
                                        if (pathData == null) {
                                            int vectorDefault = i0_2.a;
                                        } else {
                                            // The path string is parsed into nodes through
                                            // o9.i_2.H with the parser held by parserState.
                                            pathNodes = o9.i_2.H(pathParser, pathData);
                                        }
                                        b5.i_2 fillColor = parserState.a(pathArray, theme, "fillColor", 1);
                                        float fillAlpha = parserState.b(pathArray, "fillAlpha", 12, 1.0F);
                                        int lineCapValue;
                                        // Line cap and line join are read only when w4.b_2.a finds
                                        // the attribute. A missing one is treated as -1, which
                                        // maps to 0 like any other unknown value.
                                        if (!w4.b_2.a(parserState.a, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        parserState.c(pathArray.getChangingConfigurations());
                                        x2.t1_2.Companion.getClass();
                                        int lineCap;
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!w4.b_2.a(parserState.a, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        parserState.c(pathArray.getChangingConfigurations());
                                        x2.v1_2.Companion.getClass();
                                        int lineJoin;
                                        if (lineJoinValue != 0) {
                                            if (lineJoinValue == 1) {
                                                lineJoin = 1;
                                            } else if (lineJoinValue == 2) {
                                                lineJoin = 2;
                                            } else {
                                                lineJoin = 0;
                                            }
                                        } else {
                                            lineJoin = 0;
                                        }
                                        float strokeMiterLimit = parserState.b(pathArray, "strokeMiterLimit", 10, 4.0F);
                                        b5.i_2 strokeColor = parserState.a(pathArray, theme, "strokeColor", 3);
                                        float strokeAlpha = parserState.b(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = parserState.b(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimPathEnd = parserState.b(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimPathOffset = parserState.b(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimPathStart = parserState.b(pathArray, "trimPathStart", 5, 0.0F);
                                        // Fill type is 0 when w4.b_2.a does not find the
                                        // attribute. Any nonzero stored value becomes 1.
                                        int fillTypeValue = !w4.b_2.a(parserState.a, "fillType") ? 0 : pathArray.getInt(13, 0);
                                        parserState.c(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.c;
                                        int fillArgb = fillColor.b;
                                        x2.s_2 fillBrush;
                                        // A shader takes precedence over a plain colour. A colour
                                        // int of 0 without a shader produces no brush at all, the
                                        // same as a missing fill.
                                        if (fillShader != null || fillArgb != 0) {
                                            if (fillShader != null) {
                                                fillBrush = new t_2(fillShader);
                                            } else {
                                                long fillValue = m0_2.c(fillArgb);
                                                fillBrush = new r1_2(fillValue);
                                            }
                                        } else {
                                            fillBrush = null;
                                        }
                                        Shader strokeShader = (Shader) strokeColor.c;
                                        int strokeArgb = strokeColor.b;
                                        x2.s_2 strokeBrush;
                                        if (strokeShader != null || strokeArgb != 0) {
                                            if (strokeShader != null) {
                                                strokeBrush = new t_2(strokeShader);
                                            } else {
                                                long strokeValue = m0_2.c(strokeArgb);
                                                strokeBrush = new r1_2(strokeValue);
                                            }
                                        } else {
                                            strokeBrush = null;
                                        }
                                        x2.g1_2.Companion.getClass();
                                        // Any fill type other than 0 becomes 1.
                                        int fillType = fillTypeValue == 0 ? 0 : 1;
                                        if (builder.k) {
                                            m3.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        // The path is appended to the children of the group on top
                                        // of builder.i, which is the innermost open group or
                                        // clip-path group.
                                        ArrayList nodeStack = builder.i;
                                        ((d3.d_2) nodeStack.get(nodeStack.size() - 1)).j
                                                .add(new l0_2(pathName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                                strokeWidth, lineCap, lineJoin, strokeMiterLimit, trimPathStart, trimPathEnd,
                                                trimPathOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    int[] clipStyleable = e3.b_2.d;
                                    TypedArray clipArray;
                                    if (theme == null) {
                                        clipArray = resources.obtainAttributes(attrs, clipStyleable);
                                    } else {
                                        clipArray = theme.obtainStyledAttributes(attrs, clipStyleable, 0, 0);
                                    }
                                    parserState.c(clipArray.getChangingConfigurations());
                                    String rawName = clipArray.getString(0);
                                    parserState.c(clipArray.getChangingConfigurations());
                                    String clipName = rawName == null ? "" : rawName;
                                    String pathData = clipArray.getString(1);
                                    parserState.c(clipArray.getChangingConfigurations());
                                    if (pathData == null) {
                                        int vectorDefault = i0_2.a;
                                    } else {
                                        pathNodes = o9.i_2.H(pathParser, pathData);
                                    }
                                    clipArray.recycle();
                                    if (builder.k) {
                                        m3.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // A clip-path becomes an untransformed group: rotation 0,
                                    // scale 1, translation 0, with the parsed nodes as its clip
                                    // list. It stays open for the elements that follow.
                                    d3.d_2 clipGroup = new d3.d_2(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes, 512);
                                    builder.i.add(clipGroup);
                                    // The clip group has no end tag of its own that closes it, so
                                    // it is counted here and popped at the enclosing group's end.
                                    pendingGroups++;
                                }
                            }
                        }
                        xml.next();
                    }
                    // The cached configuration mask combines the resource value's mask with
                    // parserState.b, which is built from the masks handed to parserState.c after
                    // each attribute read.
                    int configurations = changingConfigurations | parserState.b;
                    d3.g_2 vector = builder.b();
                    cachedEntry = new v3.a_2(vector, configurations);
                    // The new entry is stored only through a weak reference, so it remains
                    // available only while something else still holds it.
                    vectorCache.a.put(cacheKey, new WeakReference<>(cachedEntry));
                }
                d3.g_2 imageVector = cachedEntry.a;
                l1_2 runtimeStateAfter = c2.w_2.a;
                // A painter is made from the vector on every call; only the parsed vector comes
                // from the cache.
                k0_2 painter = d3.b_2.d(imageVector, composer);
                composer.q(false);
                return painter;
            }
            composer.b0(-1771643000);
            Resources.Theme theme = context.getTheme();
            // The bitmap is reloaded when the composer checks report a change in the file name,
            // the resource id or the theme.
            boolean pathChanged = composer.g(string) | composer.e(resId);
            boolean invalid = composer.g(theme) | pathChanged;
            Object cached = composer.Q();
            load: {
                if (!invalid) {
                    c2.p_2.Companion.getClass();
                    // A stored value other than o_2.b is reused, so the file is decoded only on
                    // the first pass or after one of those three inputs changes.
                    if (cached != o_2.b) {
                        break load;
                    }
                }
                try {
                    // A drawable that is not a BitmapDrawable fails the cast, and that
                    // ClassCastException, like any other failure here, is wrapped in i1_2 with the
                    // file name.
                    Drawable drawable = resources.getDrawable(resId, null);
                    drawable.getClass();
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    cached = new x2.g_2(bitmap);
                } catch (Exception ex) {
                    String message = "Error attempting to load resource: " + string;
                    throw new i1_2(message, ex);
                }
                composer.m0(cached);
            }
            p0_2 image = (p0_2) cached;
            m4.o_2.Companion.getClass();
            x2.g_2 androidImage = (x2.g_2) image;
            // Width goes in the high 32 bits and height in the low 32. For example, 640×480 packs
            // to 0x00000280000001E0; the mask stops the height from sign-extending over the width.
            long packedSize = (long) androidImage.a.getWidth() << 32 | androidImage.a.getHeight() & 0xffffffffL;
            c3.a_2 bitmapPainter = new c3.a_2(image, packedSize);
            composer.q(false);
            return bitmapPainter;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs block immediately in the caller's thread and turns its outcome into a direct return
     * value, an exception, or the COROUTINE_SUSPENDED marker. An exception thrown by block is
     * wrapped in wf.t_2 and given to the coroutine rather than thrown at once.
     */
    public static final Object runUndispatched(bg.q_2 coroutine, bg.q_2 receiver, kf.p_2 block) {
        try {
            Object result;
            try {
                // j0_2.b receives 2 and the block before the call; block is then invoked with the
                // receiver first and the coroutine second.
                j0_2.b(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable ex) {
                result = new wf.t_2(false, ex);
            }
            Object outcome = bf.a_2.COROUTINE_SUSPENDED;
            // If block returned the suspension marker, the method returns it immediately and the
            // coroutine is not told about any result.
            if (result != outcome) {
                Object state = coroutine.W(result);
                // When coroutine.W returns wf.c0_2.e, outcome keeps COROUTINE_SUSPENDED, so the
                // caller sees a suspension even though block finished.
                if (state != wf.c0_2.e) {
                    // A wf.t_2 state means the coroutine ended with an exception; its field a is
                    // thrown here, including one that block itself threw.
                    if (state instanceof wf.t_2) {
                        throw ((wf.t_2) state).a;
                    }
                    // Any other state is converted by wf.c0_2.A into the value returned to the
                    // caller.
                    outcome = wf.c0_2.A(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void a() {}

    @Override
    public void b() {}

    /**
     * Subclasses implement these five operations on r4 objects; this class gives them no default
     * behaviour.
     */
    public abstract boolean updateEntry(r4.h_2 owner, r4.d_2 current, r4.d_2 replacement);

    public abstract boolean updateValue(r4.h_2 owner, Object current, Object replacement);

    public abstract boolean updateNode(r4.h_2 owner, r4.g_2 current, r4.g_2 replacement);

    public abstract void linkNode(r4.g_2 node, r4.g_2 next);

    public abstract void attachThread(r4.g_2 node, Thread thread);

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // checked or not. The RuntimeException return type lets callers write `throw rethrow(e)`
        // to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
