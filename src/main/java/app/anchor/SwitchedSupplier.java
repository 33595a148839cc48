/*
 * Packs many small callbacks into one class: each instance holds a case number and two untyped
 * operands, and a() switches on the number, casts the operands to what that case needs and runs
 * it. It returns Unit, Boolean.TRUE or a computed value. The constructors fix the case, with the
 * two-argument ones selecting 22 and 27, and 27 is reached through the default branch. Callers
 * must pair each case number with operands of matching types, since nothing is checked before the
 * casts.
 */
package app.anchor;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.billing.BillingManager;
import app.settings3.SettingsStore;
import app.telemetry.LicenseSyncJob;
import app.ui.DispatchLambda;
import app.ui.RunBlockCoroutine;
import app.ui2.AsciiThemeCardInfo;
import app.ui2.DashboardState;
import app.ui2.ToggleSettingsCoroutine;

import app.settings.MutableState;
import app.settings.a3_2;
import app.settings.e2_2;
import app.settings.i2_2;
import app.settings.s2_2;
import app.settings.x2_2;
import app.settings.y2_2;

import hg.SerialDescriptor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import monitor.models.GaugeItemConfig;
import monitor.models.GaugeSize;

import w2.Offset;
import we.Unit;
import wf.CoroutineScope;
import xe.EmptyMap;

import app.ui.widgets.h7_2;
import app.ui.widgets.v4;
import app.ui.widgets.w2_2;
import app.ui.widgets.w4_2;

public final class SwitchedSupplier implements functions.Thunk {
    /**
     * Selects the branch of a() that runs; numbers 0 to 26 have their own case, and every other
     * value, including the 27 set by the style constructor, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Operands for the chosen case; their meaning and type differ per case, e.g. a scope in case
     * 22 but a GaugeSize in case 4.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds a case-22 supplier; the callback is stored as a cf.j, which case 22 casts back to
     * kf.l_2.
     */
    public SwitchedSupplier(CoroutineScope scope, kf.l_2 callback) {
        caseIndex = 22;
        this.first = scope;
        this.second = (cf.j) callback;
    }

    @Override
    public final Object a() {
        // Every Throwable from a case, checked or not, is caught below and rethrown unchanged, so
        // a() can surface checked exceptions without declaring them.
        try {
            int caseIndex = this.caseIndex;
            // These locals are shared by several cases: emptyMap is the result in case 13 when no
            // names are found, requestCode is the request code for a null text in case 20, and
            // found and result carry the match in case 21.
            Map emptyMap = EmptyMap.a;
            int requestCode = 0;
            p2.k_2 found = null;
            Object result = null;
            Unit unit = Unit.a;
            Object firstValue = first;
            Object secondValue = second;
            switch (caseIndex) {
                case 0:
                    {
                        CoroutineScope scope = (CoroutineScope) firstValue;
                        h7_2 item = (h7_2) secondValue;
                        // Passes a StateCoroutineBlock for the item to wf.c0_2.t with the scope
                        // and 3 as last argument, then reports Boolean.TRUE rather than Unit.
                        wf.c0_2.t(scope, null, new StateCoroutineBlock(item, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 1:
                    {
                        uc.f_2 holder = (uc.f_2) firstValue;
                        i2_2 objectState = (i2_2) secondValue;
                        // Calls objectState.a() only when holder.b reads 0; any other value leaves
                        // the state alone.
                        if (((k2.a_2) holder.b).get() == 0) {
                            objectState.a();
                        }
                        return unit;
                    }
                case 2:
                    {
                        t0.f0_2 table = (t0.f0_2) firstValue;
                        c2.b0_2 target = (c2.b0_2) secondValue;
                        // keys and metadata are parallel: byte number slot of metadata[index]
                        // describes keys[index * 8 + slot].
                        Object[] keys = table.b;
                        long[] metadata = table.a;
                        // Groups are scanned from 0 up to metadata.length - 2; a table with fewer
                        // than two longs returns at once.
                        int last = metadata.length - 2;
                        // visits every occupied slot, eight metadata bytes per long
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long bits = metadata[index];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before the last and 7 for the
                                    // last one: with last = 2, index 0 gives ~(-2) >>> 31 = 0,
                                    // while index 2 gives ~0 >>> 31 = 1.
                                    int count = 8 - (~(index - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A slot counts as occupied when its byte, the low eight
                                        // bits of the shifted word, is below 128, i.e. has its top
                                        // bit clear; each pass shifts the next byte down.
                                        if ((0xffL & bits) < 128L) {
                                            target.A(keys[(index << 3) + slot]);
                                        }
                                        bits >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so a short count
                                    // means the scan is finished.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (index == last) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        n2.h_2 key = (n2.h_2) firstValue;
                        n2.f_2 settingsValue = (n2.f_2) secondValue;
                        // Wraps the key and value with the empty map as the middle argument.
                        return new g1.s0_2(key, emptyMap, settingsValue);
                    }
                case 4:
                    {
                        GaugeSize size = (GaugeSize) firstValue;
                        ((MutableState) secondValue).setValue(size);
                        return unit;
                    }
                case 5:
                    {
                        CoroutineScope scope = (CoroutineScope) firstValue;
                        SettingsStore store = (SettingsStore) secondValue;
                        // Same hand-off as case 0, with a ToggleSettingsCoroutine for the store,
                        // but the result is Unit.
                        wf.c0_2.t(scope, null, new ToggleSettingsCoroutine(store, null, 0), 3);
                        return unit;
                    }
                case 6:
                    {
                        q3.b1_2 activityResult = (q3.b1_2) firstValue;
                        String text = (String) secondValue;
                        // Any Exception from activityResult.a is swallowed, so such failures still
                        // end with Unit.
                        try {
                            activityResult.a(text);
                        } catch (Exception e) {}
                        return unit;
                    }
                case 7:
                    {
                        // The state is set false and the dashboard disabled with an empty subtitle
                        // before the callback receives "studio".
                        kf.l_2 callback = (kf.l_2) firstValue;
                        ((MutableState) secondValue).setValue(Boolean.FALSE);
                        DashboardState.setEnabled(false);
                        DashboardState.subtitleState.setValue("");
                        callback.invoke("studio");
                        return unit;
                    }
                case 8:
                    {
                        GaugeItemConfig item = (GaugeItemConfig) firstValue;
                        ((MutableState) secondValue).setValue(item);
                        return unit;
                    }
                case 9:
                    {
                        MutableState state = (MutableState) firstValue;
                        Context context = (Context) secondValue;
                        // The state works as a once-only guard: it is set TRUE before the purchase
                        // query starts, so further calls do nothing while it stays TRUE; the
                        // DispatchLambda receives the context and the state.
                        if (!(Boolean) state.getValue()) {
                            state.setValue(Boolean.TRUE);
                            Context appContext = BillingManager.appContext;
                            BillingManager.queryExistingPurchases(new DispatchLambda(19, context, state));
                        }
                        return unit;
                    }
                case 10:
                    {
                        CoroutineScope scope = (CoroutineScope) firstValue;
                        MutableState state = (MutableState) secondValue;
                        // The sync job is handed to wf.c0_2.t with the scope and 3 before the
                        // state is set FALSE.
                        wf.c0_2.t(scope, null, new LicenseSyncJob(2, null, 4), 3);
                        state.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 11:
                    {
                        ((kf.l_2) firstValue).invoke(((AsciiThemeCardInfo) secondValue).name);
                        return unit;
                    }
                case 12:
                    {
                        f4.f0_2 incoming = (f4.f0_2) firstValue;
                        MutableState state = (MutableState) secondValue;
                        // Writes the incoming value only when a4.a1_2.b on the b fields or
                        // lf.r_2.b on the c fields returns false, so matching values leave the
                        // state untouched.
                        if (!a4.a1_2.b(incoming.b, ((f4.f0_2) state.getValue()).b)
                                || !lf.r_2.b(incoming.c, ((f4.f0_2) state.getValue()).c)) {
                            state.setValue(incoming);
                        }
                        return unit;
                    }
                case 13:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) firstValue;
                        jg.c_2 json = (jg.c_2) secondValue;
                        // Builds a map from each alternative name to the index of the element
                        // declaring it; insertion order follows element order and then name order.
                        Map map = new LinkedHashMap<>();
                        app.settings.Orientation configuration = json.configuration;
                        kg.m_2.m(descriptor, json);
                        int elementCount = descriptor.f();
                        for (int index = 0; index < elementCount; index++) {
                            Iterable annotations = (Iterable) descriptor.i(index);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof jg.p_2) {
                                    list.add(annotation);
                                }
                            }
                            // Names are taken only when an element has exactly one jg.p_2
                            // annotation; with none, or with two or more, the element adds
                            // nothing.
                            jg.p_2 jsonNames = (jg.p_2) (list.size() == 1 ? list.get(0) : null);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String kind;
                                        // The error wording says "enum value" when descriptor.e()
                                        // matches hg.j.i and "property" otherwise, so one
                                        // descriptor uses one wording for all its elements.
                                        if (lf.r_2.b(descriptor.e(), hg.j.i)) {
                                            kind = "enum value";
                                        } else {
                                            kind = "property";
                                        }
                                        // A name already claimed, by another element or earlier in
                                        // the same element, throws kg.l_2 naming both elements:
                                        // names {a, b} on element 0 then {b} on element 2 fail at
                                        // b, citing elements 2 and 0.
                                        if (map.containsKey(name)) {
                                            throw new kg.l_2("The suggested name '" + name + "' for " + kind + " "
                                                    + descriptor.g(index) + " is already one of the names for " + kind + " "
                                                    + descriptor.g(((Number) xe.b0_2.V(map, name)).intValue()) + " in " + descriptor);
                                        }
                                        map.put(name, index);
                                    }
                                }
                            }
                        }
                        // With no names at all the shared empty map is returned instead of the new
                        // LinkedHashMap.
                        return !map.isEmpty() ? map : emptyMap;
                    }
                case 14:
                    return kotlinx.serialization.f_2.a((String) firstValue, (kotlinx.serialization.f_2) secondValue);
                case 15:
                    return kotlinx.serialization.internal.a0_2.a((kotlinx.serialization.internal.a0_2) firstValue, (String) secondValue);
                case 16:
                    return kotlinx.serialization.internal.d1_2.a((String) firstValue, (kotlinx.serialization.internal.d1_2) secondValue);
                // Stores what the second operand's a() returns into field a of the first operand.
                case 17:
                    ((lf.e0_2) firstValue).a = ((kf.a_2) secondValue).a();
                    return unit;
                case 18:
                    {
                        // The result of r1.e_2.f for the supplied argument goes through cb.b_2.M
                        // and is wrapped in m4.o_2.
                        long value = cb.b_2.M(((r1.e_2) firstValue).f((n3.a0_2) ((kf.a_2) secondValue).a()));
                        return new m4.o_2(value);
                    }
                case 19:
                    {
                        n1.e_2 owner = (n1.e_2) firstValue;
                        n1.h_2 arg = (n1.h_2) secondValue;
                        owner.d.invoke(arg);
                        return unit;
                    }
                case 20:
                    {
                        Context context = (Context) firstValue;
                        TextClassification classification = (TextClassification) secondValue;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when getText()
                        // returns null, so different texts usually get different request codes.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : requestCode,
                                classification.getIntent(), 201326592);
                        // On API 34 and above the intent is sent with an options bundle built from
                        // ActivityOptions.makeBasic() through b4.a_2.f, and a CanceledException is
                        // only logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(b4.a_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            // Below API 34 a CanceledException from send() is not caught here and
                            // leaves a() through the outer rethrow.
                            activity.send();
                        }
                        return unit;
                    }
                case 21:
                    {
                        // Searches the composer's slot table for the second operand, either
                        // directly or as the a field of an s2_2 wrapper, and turns the first hit
                        // into a list.
                        c2.u_2 composer = ((p2.f_2) firstValue).a;
                        y2_2 slotTable = composer.c;
                        x2_2 reader = slotTable.j();
                        int index = 0;
                        outer: {
                            inner: {
                                try {
                                    int i3;
                                    // Groups are visited in index order; within one group the
                                    // group-level object is checked before its slots, so a group
                                    // match wins over slot matches.
                                    scanGroups: for (; index < slotTable.b; index = i3) {
                                        scanGroup: {
                                            // Only groups for which reader.l is true have an
                                            // object to compare; the others go straight to the
                                            // slot scan.
                                            if (reader.l(index)) {
                                                Object candidate = reader.n(index);
                                                if (candidate != secondValue) {
                                                    s2_2 marker;
                                                    if (candidate instanceof s2_2) {
                                                        marker = (s2_2) candidate;
                                                    } else {
                                                        marker = null;
                                                    }
                                                    if ((marker != null ? marker.a : null) != secondValue) {
                                                        break scanGroup;
                                                    }
                                                }
                                                // A group-level hit records a null slot index and
                                                // leaves through inner, after which found is copied
                                                // into result.
                                                found = new p2.k_2(index, null);
                                                break inner;
                                            }
                                        }
                                        int[] groups = reader.b;
                                        int groupStart = a3_2.b(groups, index);
                                        i3 = index + 1;
                                        // Each group takes five ints in reader.b, and the slot
                                        // count is the next group's fifth int, or reader.e for the
                                        // final group, minus this group's start.
                                        int groupEnd = (i3 < reader.c ? groups[i3 * 5 + 4] : reader.e) - groupStart;
                                        int slot = 0;
                                        while (slot < groupEnd) {
                                            Object candidate = reader.h(index, slot);
                                            if (candidate != secondValue) {
                                                s2_2 marker;
                                                if (candidate instanceof s2_2) {
                                                    marker = (s2_2) candidate;
                                                } else {
                                                    marker = null;
                                                }
                                                if ((marker != null ? marker.a : null) != secondValue) {
                                                    slot++;
                                                    continue;
                                                }
                                            }
                                            // A slot hit records both indices; break scanGroups
                                            // then falls through to break outer, so result already
                                            // holds the match.
                                            found = new p2.k_2(index, slot);
                                            result = found;
                                            break scanGroups;
                                        }
                                    }
                                    break outer;
                                } finally {
                                    // The reader is closed on every exit from the scan, including
                                    // the early breaks.
                                    reader.c();
                                }
                            }
                            result = found;
                        }
                        List list;
                        // With a hit, a second reader feeds ge.c_2.M with the group and slot, null
                        // for a group hit, and that list is combined with composer.J() through
                        // xe.p_2.q0; without a hit the list is xe.w_2.a.
                        if (result != null) {
                            int groupIndex = found.a;
                            Integer slotIndex = found.b;
                            x2_2 reader2 = slotTable.j();
                            ArrayList list1;
                            try {
                                list1 = ge.c_2.M(reader2, groupIndex, slotIndex);
                            } finally {
                                reader2.c();
                            }
                            list = xe.p_2.q0(list1, (Iterable) composer.J());
                        } else {
                            list = xe.w_2.a;
                        }
                        return new p2.a_2(list);
                    }
                case 22:
                    {
                        CoroutineScope scope = (CoroutineScope) firstValue;
                        cf.j lambda = (cf.j) secondValue;
                        // Unlike cases 0, 5 and 10, the coroutine is handed over with 1 as the
                        // last argument.
                        wf.c0_2.t(scope, null, new RunBlockCoroutine((kf.l_2) lambda, null), 1);
                        return unit;
                    }
                case 23:
                    {
                        v1.v0_2 state = (v1.v0_2) firstValue;
                        // Only the upper 32 bits of this value are used, as a width whose half is
                        // the largest horizontal distance allowed below.
                        long frameValue = ((m4.s_2) ((MutableState) secondValue).getValue()).a;
                        Offset origin = state.i();
                        long packed;
                        // Each missing input, whether origin, text, mode or layout, ends in the
                        // same packed constant that DraggableOffset.applyDelta returns below its
                        // threshold.
                        if (origin != null) {
                            long originPacked = origin.a;
                            a4.i_2 inputText = state.m();
                            if (inputText != null && inputText.b.length() != 0) {
                                k1.e0_2 mode = (k1.e0_2) state.q.getValue();
                                int modeIndex;
                                if (mode == null) {
                                    modeIndex = -1;
                                } else {
                                    modeIndex = v1.x0_2.$SwitchMap$k1$e0_2[mode.ordinal()];
                                }
                                // A null mode maps to -1 and gives that constant; modes mapped to
                                // 1 or 2 take the column from the upper half of state.n().b, mode
                                // 3 from the lower half, and other values go to ob.j.d().
                                if (modeIndex != -1) {
                                    long halfBits;
                                    if (modeIndex != 1 && modeIndex != 2) {
                                        if (modeIndex != 3) {
                                            ob.j.d();
                                            return result;
                                        }
                                        long anchor = state.n().b;
                                        a4.z0_2 companion = a4.a1_2.Companion;
                                        halfBits = anchor & 0xffffffffL;
                                    } else {
                                        long anchor = state.n().b;
                                        a4.z0_2 companion = a4.a1_2.Companion;
                                        halfBits = anchor >> 32;
                                    }
                                    int column = (int) halfBits;
                                    k1.r0_2 layout = state.d;
                                    k1.n1_2 layoutResult;
                                    if (layout != null && (layoutResult = layout.d()) != null) {
                                        k1.r0_2 layoutCopy = state.d;
                                        a4.i_2 textNode;
                                        if (layoutCopy != null && (textNode = layoutCopy.a.a) != null) {
                                            // The mapped offset state.b.c(column) is passed to
                                            // a.a_2.n with bounds 0 and the text length before its
                                            // line is looked up.
                                            int end = a.a_2.n(state.b.c(column), 0, textNode.b.length());
                                            float startX = Float.intBitsToFloat((int) (layoutResult.d(originPacked) >> 32));
                                            a4.v0_2 paragraph = layoutResult.a;
                                            a4.s_2 textLayout = paragraph.b;
                                            int line = textLayout.d(end);
                                            float left = paragraph.e(line);
                                            float right = paragraph.f(line);
                                            // The pointer x is pinned between the line's two
                                            // edges, taken in either order: edges 10 and 100 with
                                            // x 130 give 100.
                                            float clamped = a.a_2.m(startX, Math.min(left, right), Math.max(left, right));
                                            // With a width of 40 the limit is 20 after integer
                                            // division, so the x of 130 pinned to 100 is rejected
                                            // as 30 away; the check is skipped when
                                            // m4.s_2.a(frameValue, 0L) holds.
                                            m4.s_2.Companion.getClass();
                                            // too far from the line horizontally: no position
                                            if (!m4.s_2.a(frameValue, 0L) && Math.abs(startX - clamped) > (int) (frameValue >> 32) / 2) {
                                                Offset.Companion.getClass();
                                                packed = 9205357640488583168L;
                                            } else {
                                                float startEdge = textLayout.f(line);
                                                // The y coordinate is the midpoint between
                                                // textLayout.f and textLayout.b for the line, so 40
                                                // and 60 give 50; x goes to the upper 32 bits and y
                                                // to the lower.
                                                float center = (textLayout.b(line) - startEdge) / 2 + startEdge;
                                                packed = (long) Float.floatToRawIntBits(clamped) << 32
                                                        | Float.floatToRawIntBits(center) & 0xffffffffL;
                                            }
                                        } else {
                                            Offset.Companion.getClass();
                                            packed = 9205357640488583168L;
                                        }
                                    } else {
                                        Offset.Companion.getClass();
                                        packed = 9205357640488583168L;
                                    }
                                } else {
                                    Offset.Companion.getClass();
                                    packed = 9205357640488583168L;
                                }
                            } else {
                                Offset.Companion.getClass();
                                packed = 9205357640488583168L;
                            }
                        } else {
                            Offset.Companion.getClass();
                            packed = 9205357640488583168L;
                        }
                        result = new Offset(packed);
                        return result;
                    }
                case 24:
                    {
                        ((yf.i_2) firstValue).j(secondValue);
                        return unit;
                    }
                case 25:
                    {
                        y0.n_2 node = (y0.n_2) firstValue;
                        p3.l0_2 measure = (p3.l0_2) secondValue;
                        node.k0 = node.f0.a(measure.a.d(), measure.getLayoutDirection(), measure);
                        return unit;
                    }
                case 26:
                    ((lf.e0_2) firstValue).a = p3.k_2.h((y0.e0_2) secondValue, n3.f1_2.a);
                    return unit;
                default:
                    {
                        v4 style = (v4) secondValue;
                        CoroutineScope scope = (CoroutineScope) firstValue;
                        // Reached for case 27 from the style constructor; the coroutine is handed
                        // over only if style.d.d accepts PartiallyExpanded, yet Boolean.TRUE is
                        // returned either way.
                        if ((Boolean) style.d.d.invoke(w4_2.PartiallyExpanded)) {
                            wf.c0_2.t(scope, null, new w2_2(style, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Builds a supplier for any case; the operands must have the types that case casts to.
     */
    public SwitchedSupplier(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Note the order: the style becomes second and the scope first, matching the casts in the
     * default branch.
     */
    public SwitchedSupplier(v4 style, CoroutineScope scope) {
        caseIndex = 27;
        second = style;
        first = scope;
    }

    /**
     * The unchecked cast to the inferred T lets any Throwable, even a checked one, be thrown
     * without wrapping or declaring it; it never returns, and the return type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
