/*
 * Runs one small action chosen by kind, applying it to a single payload object: a() casts payload
 * to the type its case needs and returns a computed value or we.d0_2.a. Several cases work on
 * static state rather than only the payload, such as the DesktopSocket fields read and written by
 * kind 5. Kinds 0 to 28 have their own cases and any other value goes to the default.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import monitor.models.RamData;
import app.sync.DemoThemeInfo;
import app.sync.DesktopSocket;
import app.sync.GameCatalog;
import app.ui2.BannerComposablesKt;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements functions.Thunk {
    public final int kind;
    public final Object payload;

    public ActionRunner(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        Object result;
        // A payload of the wrong type for its kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return (t1_2) yf.m_2.a(((yf.i_2) this.payload).d());
            case 1:
                return new c.v_2((c.x) this.payload);
            case 2:
                return ((f1.t_2) this.payload).g().n;
            case 3:
                q3.b1_2 linkOpener = (q3.b1_2) this.payload;
                // Any Exception from linkOpener.a is dropped, so the action returns normally even
                // when the call fails.
                try {
                    linkOpener.a("https://app.example/");
                } catch (Exception e) {
                }
                return we.d0_2.a;
            case 4:
                return (w2.f_2) this.payload;
            case 5:
                DesktopSocket this_cycleDemoTheme = (DesktopSocket) this.payload;
                // Runs only for a non-null payload while DesktopSocket.connecting is true;
                // otherwise nothing changes.
                if (this_cycleDemoTheme != null && DesktopSocket.connecting) {
                    zf.f0_2 stateFlowHolder = DesktopSocket.lastCloseCode;
                    int nextIndex = ((Number) stateFlowHolder.getValue()).intValue() + 1;
                    List list = GameCatalog.games;
                    // Wraps around: stored 2 with three games gives 3 % 3 = 0; an empty
                    // GameCatalog.games throws ArithmeticException here.
                    int index = nextIndex % list.size();
                    stateFlowHolder.i(null, index);
                    DemoThemeInfo demoTheme = (DemoThemeInfo) list.get(index);
                    // The wrapped index is written back and the chosen entry passed to
                    // DesktopSocket.activeNetwork.h before serverHost is updated.
                    DesktopSocket.activeNetwork.h(demoTheme);
                    zf.f0_2 stateFlowHolder2 = DesktopSocket.serverHost;
                    HardwareData existing = (HardwareData) stateFlowHolder2.getValue();
                    HardwareData info;
                    // An existing value goes through HardwareData.copy with the new game name;
                    // with none, a record of constant numbers is built around that name.
                    if (existing != null) {
                        info = HardwareData.copy(existing, demoTheme.gameName);
                    } else {
                        CpuData cpuData = new CpuData(null, 50, 65, 0, 121);
                        List gpuList = cb.b_2.D(new GpuData(null, 70, 70, 4096, 8192, 180, 275));
                        RamData ramData = new RamData(8.0d, 16.0d, 50);
                        String gameName = demoTheme.gameName;
                        info = new HardwareData(145, 135, 0, 0.0d, cpuData, gpuList, ramData, gameName, 16588413);
                    }
                    stateFlowHolder2.i(null, info);
                }
                return we.d0_2.a;
            case 6:
                c2.q1_2 this_withLogo = (c2.q1_2) this.payload;
                // Steps the index modulo accentColors.size(): with four colours, 3 moves to 0.
                this_withLogo.h((this_withLogo.g() + 1) % BannerComposablesKt.accentColors.size());
                return we.d0_2.a;
            case 7:
                String nasInput = (String) this.payload;
                // connect runs only when tf.f_2.g0 returns false for the input.
                if (!tf.f_2.g0(nasInput)) {
                    DesktopSocket.connect(0, 14, nasInput);
                }
                return we.d0_2.a;
            case 8:
                ((d.e_2) this.payload).K("image/*");
                return we.d0_2.a;
            case 9:
                hg.f_2 serialSource = (hg.f_2) this.payload;
                result = kotlinx.serialization.internal.g1_2.e(serialSource, serialSource.k);
                return result;
            case 10:
                i1.g_2 toggleTarget = (i1.g_2) this.payload;
                toggleTarget.B0.invoke(Boolean.valueOf(!toggleTarget.A0));
                return we.d0_2.a;
            case 11:
                result = ((k1.r0_2) this.payload).d();
                return result;
            case 12:
                e2_2 holdTail = (e2_2) this.payload;
                return new k1.l1_2(holdTail, 0.0f);
            case 13:
                k4.b_2 sizeSource = (k4.b_2) this.payload;
                // Yields null when the value's a equals the numeric constant or w2.j.e returns
                // true for it; otherwise the result of sizeSource.a.b on that a.
                result = ((w2.j) sizeSource.c.getValue()).a == 9205357640488583168L || w2.j.e(((w2.j) sizeSource.c.getValue()).a) ? null : sizeSource.a.b(((w2.j) sizeSource.c.getValue()).a);
                return result;
            case 14:
                result = kotlinx.serialization.e_2.a((kotlinx.serialization.e_2) this.payload);
                return result;
            case 15:
                result = ((kotlinx.serialization.internal.n0_2) ((rf.f_2) ((ArrayList) this.payload).get(0))).b();
                return result;
            case 16:
                n2.b_2 holder = (n2.b_2) this.payload;
                n2.m_2 settingsValue = holder.a;
                Object initial = holder.d;
                // With holder.d null the message goes to a0.d_2.k and, if that returns, the result
                // is null.
                if (initial != null) {
                    result = settingsValue.b(holder, initial);
                } else {
                    a0.d_2.k("Value should be initialized");
                    result = null;
                }
                return result;
            case 17:
                n2.l_2 registryOwner = (n2.l_2) this.payload;
                Bundle bundle = null;
                q6.f_2 provider = registryOwner.c;
                // The bundle is returned only when a provider exists and wrote at least one entry,
                // so callers get null rather than an empty bundle.
                if (provider != null) {
                    Bundle other = nf.a_2.L(new we.i_2[0]);
                    provider.b(other);
                    if (!other.isEmpty()) {
                        bundle = other;
                    }
                }
                return bundle;
            case 18:
                ma.c2_2 notifier = (ma.c2_2) this.payload;
                // After each pass notifier.b() is checked, and true runs another pass under the
                // lock.
                do {
                    Object lock = notifier.h;
                    synchronized (lock) {
                        // notifier.a blocks re-entry: Java monitors are reentrant, so a callback
                        // that runs this action again on the same thread enters the lock, finds
                        // the flag set and skips the pass.
                        if (!notifier.a) {
                            notifier.a = true;
                            try {
                                e2.e_2 arraySet = (e2.e_2) notifier.g;
                                Object[] scopeMaps = arraySet.a;
                                int i = arraySet.c;
                                for (int i2 = 0; i2 < i; i2++) {
                                    o2.v_2 scopeMap = (o2.v_2) scopeMaps[i2];
                                    t0.f0_2 observedSet = scopeMap.g;
                                    kf.l_2 callback = scopeMap.a;
                                    Object[] elements = observedSet.b;
                                    long[] metadata = observedSet.a;
                                    int length = metadata.length - 2;
                                    // Walk the set's control bytes and call back for every occupied slot.
                                    if (length >= 0) {
                                        int i3 = 0;
                                        while (true) {
                                            long word = metadata[i3];
                                            // Words failing the mask test are skipped without
                                            // looking at their bytes.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // 8 for every word before the last; at i3 == length
                                                // the shifted sign bit is 1, so the last word gets 7
                                                // bytes and the loop ends. With length 1, word 0
                                                // scans 8 bytes and word 1 scans 7.
                                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                                for (int i5 = 0; i5 < i4; i5++) {
                                                    if ((255 & word) < 128) {
                                                        // Slot index is word index times 8 plus byte
                                                        // position; word shifts right one byte per step so
                                                        // its low byte is always the current slot's.
                                                        callback.invoke(elements[(i3 << 3) + i5]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (i4 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i3 == length) {
                                                break;
                                            }
                                            i3++;
                                        }
                                    }
                                    // observedSet.b() is called after each map's elements are
                                    // visited, still inside the lock.
                                    observedSet.b();
                                }
                                notifier.a = false;
                            } catch (Throwable th) {
                                // The flag is cleared on both normal and exceptional exit, so a
                                // throwing callback does not leave later passes skipped.
                                notifier.a = false;
                                throw th;
                            }
                        }
                    }
                } while (notifier.b());
                return we.d0_2.a;
            case 19:
                result = ((r1.e_2) this.payload).S();
                return result;
            case 20:
                ((n1.h_2) this.payload).close();
                return we.d0_2.a;
            case 21:
                PendingIntent pendingIntent = ((RemoteAction) this.payload).getActionIntent();
                // From API 34 the intent is sent with an options bundle from
                // ActivityOptions.makeBasic() passed through b4.a_2.f, and a cancelled intent is
                // only logged; earlier versions rethrow the cancellation unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(b4.a_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow throws by itself, so this throw is never reached; it only
                        // ends the branch.
                        throw sneakyThrow(e);
                    }
                }
                return we.d0_2.a;
            case 22:
                q2.t_2 this_actionsFirstAction = (q1.k_2) this.payload;
                // With b0 set the value comes from q1.i_2.b; otherwise the shared n1.d_2.b is
                // returned.
                if (this_actionsFirstAction.b0) {
                    result = q1.i_2.b(this_actionsFirstAction);
                } else {
                    n1.d_2.Companion.getClass();
                    result = n1.d_2.b;
                }
                return result;
            case 23:
                q6.g_2 owner = (q6.g_2) this.payload;
                owner.g().a(new q6.b_2(owner));
                return we.d0_2.a;
            case 24:
                return this.payload;
            case 25:
                // Looks up the input method service from the context of payload.b.
                Object systemService = ((t1.m_2) this.payload).b.getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 26:
                t1.t_2 inputSession = (t1.t_2) this.payload;
                return new BaseInputConnection(inputSession.a, false);
            case 27:
                u1.l_2 this_restartInputImmediately = (u1.l_2) this.payload;
                // m0 is cleared before the three p3.k_2 calls, which run in the order l, k, j;
                // true is then returned unconditionally.
                this_restartInputImmediately.m0 = null;
                p3.k_2.l(this_restartInputImmediately);
                p3.k_2.k(this_restartInputImmediately);
                p3.k_2.j(this_restartInputImmediately);
                return Boolean.TRUE;
            case 28:
                result = Float.valueOf(w0.d_2.k(((wf.a0_2) this.payload).g()));
                return result;
            default:
                // Kinds above 28 and negative ones land here, and their payload must be an
                // Object[], which is wrapped in a new hg.g_2.
                Object[] newData = (Object[]) this.payload;
                return new hg.g_2(newData);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
