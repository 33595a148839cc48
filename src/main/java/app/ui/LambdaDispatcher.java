/*
 * Many unrelated two-argument callbacks share one function class, chosen by a kind code fixed at
 * construction; each case casts the captured object and both arguments to the types it expects, so
 * a wrong pairing fails with ClassCastException at the first cast. Cases cover gesture jobs,
 * rectangle conversion, a flow emission check, snapshot change observers, packed offsets,
 * composable text and content, string search and a Hidden/PartiallyExpanded/Expanded anchor map.
 * Most cases return we.d0_2.a; the rest return a Boolean, an int, an offset, a string or a pair,
 * and the search cases return null on no match.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.alvetor.monitor.R;

import app.actions.ShowcaseThemeItem;
import app.camera.AppUtils;
import app.theme.FontFamilies;
import app.theme.StudioTheme;
import app.ui2.CardStyleKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.widgets.v4;
import app.ui.widgets.v6_2;
import app.ui.widgets.w4_2;

public final class LambdaDispatcher implements kf.p_2 {
    /**
     * Chooses the branch in invoke: 0 through 24 each have their own case and any other value,
     * negative included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast by each case to its own type, so it must agree with kind.
     */
    public final Object captured;

    public LambdaDispatcher(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared return slot; stays null when a search finds nothing or a case stops early after
        // an error helper.
        Object result = null;
        switch (this.kind) {
            case 0: {
                GestureNode captured = (GestureNode) this.captured;
                float ef = (Float) arg1;
                float ef2 = (Float) arg2;
                // Starts a GestureDeltaJob with both deltas in the node's J0() scope and reports
                // TRUE without waiting for the job.
                wf.c0_2.t(captured.J0(), null, new GestureDeltaJob(captured, ef, ef2, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                a4.t0_2 captured = (a4.t0_2) this.captured;
                RectF rectf = (RectF) arg1;
                RectF rectf2 = (RectF) arg2;
                // Both RectF values are converted by x2.m0_2.G before the call, and its result is
                // returned as is.
                return captured.a(x2.m0_2.G(rectf), x2.m0_2.G(rectf2));
            }
            case 2: {
                ag.v_2 captured = (ag.v_2) this.captured;
                int intValue = (Integer) arg1;
                af.e_2 element = (af.e_2) arg2;
                // The same key is looked up in the collector's context captured.b; only the job
                // key wf.x.b gets the ancestry check, every other key must map to the identical
                // element.
                af.f_2 key = element.getKey();
                af.e_2 element2 = captured.b.q(key);
                if (key == wf.x.b) {
                    wf.d1_2 expectedJob = (wf.d1_2) element2;
                    wf.d1_2 job = (wf.d1_2) element;
                    // Walks up from the emitting job, skipping flow scope nodes, until the collector's job is reached
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof bg.q_2)) {
                            result = job;
                            break;
                        }
                        bg.q_2 flowNode = (bg.q_2) job;
                        wf.o_2 parent = (wf.o_2) wf.n1_2.b.get(flowNode);
                        if (parent != null) {
                            job = parent.getParent();
                            continue;
                        }
                        // With no parent link the walk ends with result null, which passes the
                        // check below only when the collector has no job.
                        job = null;
                    }
                    if (result != expectedJob) {
                        String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message);
                    }
                    // The job adds to the count only when the collector has one. Starting from 0,
                    // three matching elements give 3, while one mismatched element resets the
                    // running value to MIN_VALUE, to which later matches still add.
                    if (expectedJob != null) {
                        intValue++;
                    }
                } else if (element != element2) {
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 3: {
                k2.k_2 captured = (k2.k_2) this.captured;
                ((Integer) arg1).getClass();
                // arg1 is unboxed only so a null throws; the branch taken depends on arg2's type
                // alone.
                if (arg2 instanceof c2.k_2) {
                    c2.k_2 captured8 = (c2.k_2) arg2;
                    // The t0.f0_2 set in captured.h is created on first use, then the element is
                    // added to it and also passed to the e2.e_2 in captured.e.
                    t0.f0_2 captured9 = (t0.f0_2) captured.h;
                    if (captured9 == null) {
                        captured9 = new t0.f0_2();
                        captured.h = captured9;
                    }
                    captured9.j(captured8);
                    ((e2.e_2) captured.e).c(captured8);
                }
                // The three instanceof checks are independent, so an object of several of these
                // types runs every matching branch.
                if (arg2 instanceof c2.s2_2) {
                    captured.e((c2.s2_2) arg2);
                }
                if (arg2 instanceof c2.h2_2) {
                    ((c2.h2_2) arg2).c();
                }
                return we.d0_2.a;
            }
            case 4: {
                c2.n2_2 captured = (c2.n2_2) this.captured;
                Set set = (Set) arg1;
                o2.h_2 snapshot = (o2.h_2) arg2;
                // Under captured.c's lock, changes are recorded into captured.h only while the
                // state in captured.u compares at or above Idle; otherwise nothing is recorded and
                // nothing is resumed.
                synchronized (captured.c) {
                    if (((c2.k2_2) captured.u.getValue()).compareTo(c2.k2_2.Idle) >= 0) {
                        t0.f0_2 cached = captured.h;
                        // An e2.h_2 set is read straight from the backing t0.f0_2 arrays; any
                        // other set goes through its iterator with the same filter.
                        if (set instanceof e2.h_2) {
                            t0.f0_2 scatterSet = ((e2.h_2) set).a;
                            Object[] arr = scatterSet.b;
                            long[] jArr = scatterSet.a;
                            // lastIndex is the metadata length minus 2, so an array of one word or
                            // fewer skips the scan.
                            int lastIndex = jArr.length - 2;
                            if (lastIndex >= 0) {
                                // Each metadata word holds 8 slots; a byte below 0x80 marks a full slot
                                for (int it = 0; it <= lastIndex; it++) {
                                    long group = jArr[it];
                                    // The mask test lets a whole word be passed over; only words
                                    // that fail it are scanned byte by byte.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // limit is 8 for every word before lastIndex and 7 for the
                                        // word at lastIndex; with lastIndex 2, words 0 and 1 scan
                                        // 8 slots and word 2 scans 7.
                                        int limit = 8 - (~(it - lastIndex) >>> 31);
                                        for (int slot = 0; slot < limit; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                // A slot's element sits at word times 8 plus slot,
                                                // so word 2, slot 5 reads arr[21].
                                                Object element5 = arr[(it << 3) + slot];
                                                // An o2.z_2 is recorded only when c(1) returns true;
                                                // any other object is always recorded.
                                                if (!(element5 instanceof o2.z_2) || ((o2.z_2) element5).c(1)) {
                                                    cached.a(element5);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        // A word scanned with fewer than 8 slots is the last one,
                                        // so the scan stops here, as it also does at lastIndex
                                        // below.
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (it == lastIndex) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            for (Object obj : set) {
                                if (obj instanceof o2.z_2 && !((o2.z_2) obj).c(1)) {
                                    continue;
                                }
                                cached.a(obj);
                            }
                        }
                        // The continuation from y() is taken inside the lock but resumed only
                        // after the synchronized block ends.
                        result = captured.y();
                    }
                }
                if (result != null) {
                    ((wf.l_2) result).resumeWith(we.d0_2.a);
                }
                return we.d0_2.a;
            }
            case 5: {
                yf.t_2 captured = (yf.e_2) this.captured;
                Set set2 = (Set) arg1;
                o2.h_2 snapshot = (o2.h_2) arg2;
                // One qualifying element, either not an o2.z_2 or one whose c(4) is true, is
                // enough: captured.j gets the whole set and the scan stops. A set with no
                // qualifying element is ignored.
                if (set2 instanceof e2.h_2) {
                    t0.f0_2 scatterSet = ((e2.h_2) set2).a;
                    Object[] arr = scatterSet.b;
                    long[] jArr = scatterSet.a;
                    int lastIndex = jArr.length - 2;
                    if (lastIndex >= 0) {
                        // Each metadata word holds 8 slots; a byte below 0x80 marks a full slot
                        for (int it = 0; it <= lastIndex; it++) {
                            long group = jArr[it];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int limit = 8 - (~(it - lastIndex) >>> 31);
                                for (int slot = 0; slot < limit; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        Object element5 = arr[(it << 3) + slot];
                                        if (!(element5 instanceof o2.z_2) || ((o2.z_2) element5).c(4)) {
                                            captured.j(set2);
                                            return we.d0_2.a;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (it == lastIndex) {
                                break;
                            }
                        }
                    }
                    return we.d0_2.a;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns before any iterator is made.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return we.d0_2.a;
                }
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    if (!(next instanceof o2.z_2) || ((o2.z_2) next).c(4)) {
                        captured.j(set2);
                        return we.d0_2.a;
                    }
                }
                return we.d0_2.a;
            }
            case 6: {
                kf.l_2 captured = (kf.l_2) this.captured;
                we.d0_2 unit = (we.d0_2) arg2;
                // Only arg1 is forwarded; arg2 must still be a we.d0_2, or the cast throws.
                captured.invoke(arg1);
                return we.d0_2.a;
            }
            case 7: {
                q2.h_2 captured = (q2.h_2) this.captured;
                m4.s_2 size = (m4.s_2) arg1;
                m4.t_2 layoutDirection = (m4.t_2) arg2;
                // The value from the high 32 bits of size.a is placed in the high half and 0 in
                // the low half, so a result of 40 gives 40L << 32.
                long offset = (long) captured.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new m4.o_2(offset);
            }
            case 8: {
                q2.i_2 captured = (q2.i_2) this.captured;
                m4.s_2 size = (m4.s_2) arg1;
                m4.t_2 layoutDirection = (m4.t_2) arg2;
                // The value from the low 32 bits of size.a goes in the low half, masked so a
                // negative result doesn't spread into the high half; -5 gives 0x00000000FFFFFFFB.
                long offset = (long) 0 << 32 | captured.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new m4.o_2(offset);
            }
            case 9: {
                q2.e_2 captured = (q2.e_2) this.captured;
                m4.s_2 size = (m4.s_2) arg1;
                m4.t_2 layoutDirection = (m4.t_2) arg2;
                m4.s_2.Companion.getClass();
                // 0L and the whole packed size.a go to captured.a, whose returned long is the
                // offset unchanged.
                long offset = captured.a(0L, size.a, layoutDirection);
                return new m4.o_2(offset);
            }
            case 10: {
                ShowcaseThemeItem captured = (ShowcaseThemeItem) this.captured;
                c2.p_2 composer = (c2.p_2) arg1;
                int flags = (Integer) arg2;
                // changed is false only when the low two bits of flags are exactly 2, e.g. flags 2
                // or 6; T decides from it and bit 0 whether to emit the text or call W().
                boolean changed = (flags & 3) != 2;
                int forceBit = flags & 1;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(forceBit, changed)) {
                    c2.l1_2 marker = c2.w_2.a;
                    // Locale.ROOT keeps the upper-casing independent of the device language, e.g.
                    // a Turkish locale would map i to a dotted capital.
                    String title = captured.category.toUpperCase(Locale.ROOT);
                    title.getClass();
                    // One of two color constants is chosen only by whether targetId equals
                    // "theme_gauge".
                    long color = x2.m0_2.d(captured.targetId.equals("theme_gauge") ? 4278248959L : 4294947584L);
                    long fontSize = ge.c_2.y(11);
                    e4.a0_2.Companion.getClass();
                    e4.a0_2 fontWeight = e4.a0_2.X;
                    e4.o_2 fontFamily = FontFamilies.rajdhani;
                    v6_2.b(title, d1.c_2.t(q2.u_2.Companion, 8, 3), color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 14180400, 0, 261928);
                } else {
                    composerImpl.W();
                }
                return we.d0_2.a;
            }
            case 11: {
                e4.l_2 captured = (e4.l_2) this.captured;
                c2.p_2 composer = (c2.p_2) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forceBit = flags & 1;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(forceBit, changed)) {
                    c2.l1_2 marker = c2.w_2.a;
                    // Same skip rule as case 10; the text comes from R.string.edit_game_name and
                    // the captured e4.l_2 is passed in the argument slot that case 10 fills with
                    // its font family.
                    String label = ge.c_2.I(R.string.edit_game_name, composerImpl);
                    e4.a0_2.Companion.getClass();
                    v6_2.b(label, null, 0L, 0L, e4.a0_2.X, captured, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0,
                            261950);
                } else {
                    composerImpl.W();
                }
                return we.d0_2.a;
            }
            case 12: {
                StudioTheme captured = (StudioTheme) this.captured;
                app.settings.Composer composer = (app.settings.Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is unboxed only so a null throws; the call receives c2.v_2.F(1) rather than
                // arg2's value, as in cases 13, 22, 23 and the default.
                CardStyleKt.sensorStats(captured, composer, c2.v_2.F(1));
                return we.d0_2.a;
            }
            case 13: {
                v1.v0_2 captured = (v1.v0_2) this.captured;
                c2.p_2 composer = (c2.p_2) arg1;
                ((Integer) arg2).getClass();
                k1.m0_2.g(captured, composer, c2.v_2.F(1));
                return we.d0_2.a;
            }
            case 14: {
                k1.x0_2 captured = (k1.x0_2) this.captured;
                k3.z_2 change = (k3.z_2) arg1;
                // Only the wrapped value of the w2.d_2 is passed on; unlike case 21, the k3.z_2 is
                // not touched.
                captured.e(((w2.d_2) arg2).a);
                return we.d0_2.a;
            }
            case 15: {
                ma.c2_2 captured = (ma.c2_2) this.captured;
                Set set3 = (Set) arg1;
                o2.h_2 snapshot = (o2.h_2) arg2;
                AtomicReference atomicReference = (AtomicReference) captured.d;
                retry:
                while (true) {
                    Object obj2 = atomicReference.get();
                    Collection collection;
                    // Merges the new set into the pending value: null takes the set as is, a Set
                    // is combined with it through cb.b_2.E, a List is joined with cb.b_2.D(set3)
                    // through xe.p_2.q0, and any other type is reported and null returned.
                    if (obj2 == null) {
                        collection = (Collection) set3;
                    } else if (obj2 instanceof Set) {
                        collection = (Collection) cb.b_2.E(new Set[]{(Set) obj2, set3});
                    } else {
                        if (!(obj2 instanceof List)) {
                            c2.w_2.b("Unexpected notification");
                            v7.a_2.e();
                            return result;
                        }
                        collection = xe.p_2.q0((Collection) obj2, (Iterable) cb.b_2.D(set3));
                    }
                    // Retries the swap while the failure was spurious and the value is unchanged
                    while (!atomicReference.compareAndSet(obj2, collection)) {
                        if (atomicReference.get() != obj2) {
                            // Another thread changed the reference, so the merge is rebuilt from
                            // the fresh value.
                            continue retry;
                        }
                    }
                    // After a successful swap, captured.c receives an ActionRunner of kind 18 only
                    // when captured.b() is true.
                    if (captured.b()) {
                        ((kf.l_2) captured.c).invoke(new ActionRunner(captured, 18));
                    }
                    result = we.d0_2.a;
                    return result;
                }
            }
            case 16: {
                n1.e_2 captured = (n1.e_2) this.captured;
                c2.p_2 composer = (c2.p_2) arg1;
                ((Integer) arg2).getClass();
                c2.u_2 composerImpl = (c2.u_2) composer;
                // A group is opened with a fixed key and closed with q(false) before the string is
                // returned; cases 17 and 18 use the same bracket with their own keys.
                composerImpl.b0(666084174);
                c2.l1_2 marker = c2.w_2.a;
                String text = captured.b;
                composerImpl.q(false);
                return text;
            }
            case 17: {
                TextClassification captured = (TextClassification) this.captured;
                c2.p_2 composer = (c2.p_2) arg1;
                ((Integer) arg2).getClass();
                c2.u_2 composerImpl = (c2.u_2) composer;
                composerImpl.b0(950061013);
                c2.l1_2 marker = c2.w_2.a;
                // String.valueOf turns a null label into "null" rather than throwing.
                String text = String.valueOf(captured.getLabel());
                composerImpl.q(false);
                return text;
            }
            case 18: {
                RemoteAction captured = (RemoteAction) this.captured;
                c2.p_2 composer = (c2.p_2) arg1;
                ((Integer) arg2).getClass();
                c2.u_2 composerImpl = (c2.u_2) composer;
                composerImpl.b0(-1376593684);
                c2.l1_2 marker = c2.w_2.a;
                String text = captured.getTitle().toString();
                composerImpl.q(false);
                return text;
            }
            case 19: {
                char[] chars = (char[]) this.captured;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                sequence.getClass();
                // A hit becomes the pair (index, 1), as each match is one char long; no hit leaves
                // result null.
                int indexOfAny = tf.f_2.f0(sequence, chars, startIndex, false);
                if (indexOfAny >= 0) {
                    result = new we.i_2(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                }
                return result;
            }
            case 20: {
                List strings = (List) this.captured;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                sequence.getClass();
                Collection collection3 = (Collection) strings;
                we.i_2 match;
                search: {
                    // With exactly one string, it is searched for with tf.f_2.e0 from startIndex;
                    // the single-element checks below call their error helpers and return null.
                    if (collection3.size() == 1) {
                        Iterable iterable2 = (Iterable) collection3;
                        Object single;
                        if (iterable2 instanceof List) {
                            List list2 = (List) iterable2;
                            int size2 = list2.size();
                            if (size2 == 0) {
                                id.i_2.q("List is empty.");
                                return result;
                            }
                            if (size2 != 1) {
                                a0.d_2.k("List has more than one element.");
                                return result;
                            }
                            single = list2.get(0);
                        } else {
                            Iterator iterator4 = iterable2.iterator();
                            if (!iterator4.hasNext()) {
                                id.i_2.q("Collection is empty.");
                                return result;
                            }
                            single = iterator4.next();
                            if (iterator4.hasNext()) {
                                a0.d_2.k("Collection has more than one element.");
                                return result;
                            }
                        }
                        String needle = (String) single;
                        int index = tf.f_2.e0(sequence, needle, startIndex, false, 4);
                        if (index >= 0) {
                            match = new we.i_2(Integer.valueOf(index), needle);
                        } else {
                            match = null;
                        }
                    } else {
                        // An empty list also takes this path and finds nothing.
                        // Negative starts are clamped to 0 only on the multi-string path.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        int length = sequence.length();
                        // Steps through the positions of the range from startIndex to length; at
                        // each position the first candidate in list order that matches wins, so
                        // "abc" with ["bc", "b"] from 0 gives (1, "bc").
                        qf.h_2 intRange = new qf.j(startIndex, length, 1);
                        int step = intRange.c;
                        int last = intRange.b;
                        // String input uses String.regionMatches; any other CharSequence uses
                        // tf.f_2.l0 with the same offsets and length.
                        if (sequence instanceof String) {
                            // A start past the range's end gives no match without looking at any
                            // candidate.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) collection3).iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!candidate.regionMatches(0, (String) sequence, startIndex, candidate.length()));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new we.i_2(Integer.valueOf(startIndex), matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = ((Iterable) collection3).iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while (!tf.f_2.l0(candidate, 0, sequence, startIndex, candidate.length(), false));
                                String matched = (String) found;
                                if (matched != null) {
                                    match = new we.i_2(Integer.valueOf(startIndex), matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length, so "bc" at 1 becomes (1, 2).
                if (match != null) {
                    Object position = match.a;
                    Integer matchLength = ((String) match.b).length();
                    result = new we.i_2(position, matchLength);
                }
                return result;
            }
            case 21: {
                lf.d0_2 captured = (lf.d0_2) this.captured;
                k3.z_2 change = (k3.z_2) arg1;
                w2.d_2 offset = (w2.d_2) arg2;
                // change.a() runs first, then the offset's wrapped value overwrites whatever
                // captured.a held.
                change.a();
                captured.a = offset.a;
                return we.d0_2.a;
            }
            case 22: {
                w0.h0_2 captured = (w0.h0_2) this.captured;
                c2.p_2 composer = (c2.p_2) arg1;
                ((Integer) arg2).getClass();
                captured.a(c2.v_2.F(1), composer);
                return we.d0_2.a;
            }
            case 23: {
                z1.n2_2 captured = (z1.n2_2) this.captured;
                c2.p_2 composer = (c2.p_2) arg1;
                ((Integer) arg2).getClass();
                captured.a(c2.v_2.F(1), composer);
                return we.d0_2.a;
            }
            case 24: {
                w4_2 partiallyExpanded = w4_2.PartiallyExpanded;
                w4_2 target = w4_2.Expanded;
                v4 captured = (v4) this.captured;
                m4.s_2 size = (m4.s_2) arg1;
                // Hidden is always anchored at fullHeight; PartiallyExpanded at half only when
                // content is taller than half and captured.a is false; Expanded at fullHeight
                // minus content height, floored at 0, when that height is non-zero. For fullHeight
                // 1000 and content 600: 1000, 500 and 400.
                float fullHeight = m4.b_2.g(((m4.b_2) arg2).a);
                Map linkedHashMap = new LinkedHashMap<>();
                w4_2 hidden = w4_2.Hidden;
                linkedHashMap.put(hidden, fullHeight);
                if ((int) (size.a & 0xffffffffL) > fullHeight / 2 && !captured.a) {
                    linkedHashMap.put(partiallyExpanded, fullHeight / 2.0F);
                }
                int height = (int) (size.a & 0xffffffffL);
                if (height != 0) {
                    linkedHashMap.put(target, Math.max(0.0F, fullHeight - height));
                }
                a2.b1_2 anchors = new a2.b1_2(linkedHashMap);
                // The target follows the current value's ordinal: 0 gives Hidden; 1 keeps Expanded
                // if anchored, else Hidden; 2 prefers PartiallyExpanded, then Expanded, then
                // Hidden; any other ordinal calls ob.j.d() and returns null.
                int ordinal = ((w4_2) captured.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ob.j.d();
                            return result;
                        }
                        if (!linkedHashMap.containsKey(partiallyExpanded)) {
                            if (linkedHashMap.containsKey(target)) {
                                partiallyExpanded = target;
                            } else {
                                partiallyExpanded = hidden;
                            }
                        }
                        target = partiallyExpanded;
                    } else if (!linkedHashMap.containsKey(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                result = new we.i_2(anchors, target);
                return result;
            }
            default: {
                String captured = (String) this.captured;
                c2.p_2 composer = (c2.p_2) arg1;
                ((Integer) arg2).getClass();
                // Renders AppContent with the captured string and c2.v_2.F(7).
                AppUtils.AppContent(captured, composer, c2.v_2.F(7));
                return we.d0_2.a;
            }
        }
    }

    /**
     * The middle argument is ignored; both fields are set as in the first constructor.
     */
    public LambdaDispatcher(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
