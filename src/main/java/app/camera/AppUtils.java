/*
 * Collects static helpers used across the app alongside a small instance whose variant number
 * switches hashCode and toString. The groups are a compact hash table whose bucket array widens
 * from byte to short to int, host canonicalization built on decodeIpv6, index and range checks,
 * lazily built vector icons held in static fields, and coroutine-context element helpers.
 * AppContent is the root composable: it restores the starting screen from currentScreenName, runs
 * effects keyed on the input and on session and theme state, and composes one screen per route.
 * updateCurrentScreen and navigateTo write currentScreenName, and AppContent reads it only when it
 * first creates its route state, so a change after that has effect only on a later first
 * composition.
 */
package app.camera;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.InputEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.o1_2;

import app.settings.c3_2;
import app.settings.h2_2;

import app.stats.GameSession;
import com.google.android.gms.internal.firebase_auth_api.zzafq;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.tasks.Task;

import app.settings3.LanguageStoreKt;
import app.settings3.SettingsStore;

import d1.x1;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.ui.LambdaDispatcher;

import m.m3_2;
import m.o3_2;

import sd.j1_2;

import app.ui2.StateActions;
import app.ui2.ThemeStateHandler;
import ui.ConnectEffect;
import ui.Dashboard;
import ui.Studio;

import vb.u1_2;

import x2.r1_2;
import x2.t1_2;
import x2.v1_2;

/**
 * Abstract base whose only instance state is variant; none of the static helpers needs an
 * instance.
 */
public abstract class AppUtils {
    /**
     * Each icon field starts null and is filled by the first call of its builder method, which
     * then returns the stored vector on later calls; checkIconCache, flashOnIconCache,
     * saveIconCache and spareIconCache belong to checkIcon, flashOnIcon, saveIcon and goIcon.
     */
    public static d3.g_2 iconCache;
    public static d3.g_2 checkIconCache;
    public static d3.g_2 flashOnIconCache;
    public static d3.g_2 extraIconCache;
    public static d3.g_2 saveIconCache;
    public static d3.g_2 spareIconCache;
    // Name of the last shown screen, used to restore it
    public static String currentScreenName = "Connection";
    /**
     * Picks behaviour in hashCode and toString; only the value 7 departs from the Object defaults.
     */
    public final int variant;

    public AppUtils(int variant) {
        this.variant = variant;
    }

    // Moves the writer up until the given group index lies inside its current parent
    public static final void positionToParentOf(c3_2 writer, c2.c_2 applier, int index) {
        while (true) {
            int parent = writer.v;
            // Example: with parent 4 and bound 10, index 7 returns at once, while index 4 (the
            // parent itself) or index 10 makes the writer climb another level.
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.M();
            if (writer.y(writer.v)) {
                applier.i();
            }
            writer.j();
        }
    }

    // Removes a key (and value) from a compact hash table; returns the removed entry index or -1
    public static int compactRemove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // Each entries value packs two things: the low bits under mask hold the next entry index
        // plus one, so 0 ends a chain, and the high bits hold the key's hash prefix, which allows
        // a cheap reject before comparing keys.
        int hash = a.a_2.P(key);
        int tableIndex = hash & mask;
        // The bucket stores the first entry index plus one, so 0 means an empty bucket and the
        // method returns -1 without touching entries.
        int next = tableGet(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                // Converts the one-based link into a real entry index before reading entries, keys
                // and values.
                next--;
                int entry = entries[next];
                // The prefix must match before keys are compared; a null values array means only
                // keys are compared. Example: mask 0xF, hash 0x35 gives bucket 5 and prefix 0x30.
                // If table[5] is 3, entry 2 is read, and entries[2] = 0x34 matches the prefix and
                // links on to entry 3.
                if ((entry & hashPrefixMask) == hashPrefix && sd.u_2.E(key, keys[next])
                        && (values == null || sd.u_2.E(value, values[next]))) {
                    int newNext = entry & mask;
                    // Unlinks the match. The head of a chain is replaced in the bucket by its
                    // successor; in the example above table[5] becomes 4 and 2 is returned. A
                    // later match instead rewrites the low bits of its predecessor, keeping that
                    // entry's own hash prefix. The keys, values and entries slots of the removed
                    // index are left as they are.
                    if (lastEntryIndex == -1) {
                        tableSet(tableIndex, table, newNext);
                        return next;
                    }
                    entries[lastEntryIndex] = maskCombine(entries[lastEntryIndex], newNext, mask);
                    return next;
                }
                int following = entry & mask;
                // The chain ended without a match.
                if (following == 0) {
                    return -1;
                }
                lastEntryIndex = next;
                next = following;
            }
        }
        return -1;
    }

    /**
     * Maps the route's concrete type to the name AppContent restores. Any route type not listed
     * here, such as SessionDetailRoute, is stored as Connection.
     */
    public static final void updateCurrentScreen(navigation.Route route) {
        // A null route throws NullPointerException here, before currentScreenName changes.
        route.getClass();
        boolean isConnection = route instanceof navigation.ConnectionRoute;
        String name = "Connection";
        if (!isConnection) {
            if (route instanceof navigation.DashboardRoute) {
                name = "Dashboard";
            } else if (route instanceof navigation.HistoryRoute) {
                name = "History";
            } else if (route instanceof navigation.AlertsRoute) {
                name = "Alerts";
            } else if (route instanceof navigation.SettingsRoute) {
                name = "Settings";
            } else if (route instanceof navigation.StudioRoute) {
                name = "Studio";
            } else if (route instanceof navigation.PremiumRoute) {
                name = "Premium";
            }
        }
        currentScreenName = name;
    }

    // Same as updateCurrentScreen: the name of the screen to restore when the activity is recreated
    public static final void navigateTo(navigation.Route route) {
        updateCurrentScreen(route);
    }

    /**
     * From API 26 the text goes to m3_2.a and nothing else runs. Older versions go through the
     * o3_2 statics Y and Z below.
     */
    public static void setTooltipText(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            m3_2.a(view, text);
            return;
        }
        // If the static o3_2.Y entry is bound to this view, o3_2.b(null) is called before the new
        // text is handled.
        o3_2 pending = o3_2.Y;
        if (pending != null && pending.a == view) {
            o3_2.b(null);
        }
        // Null or empty text clears the tooltip: an o3_2.Z entry bound to this view gets a(), and
        // the long-click and hover listeners and long-clickable flag are removed.
        if (TextUtils.isEmpty(text)) {
            o3_2 active = o3_2.Z;
            if (active != null && active.a == view) {
                active.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // Non-empty text: constructing o3_2 with the view and text is the whole step, and the
        // instance is not kept here.
        new o3_2(view, text);
    }

    /**
     * Maps surface rotation values 0 to 3 onto 0, 90, 180 and 270 degrees; for example, 1 gives
     * 90.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        return 270;
                    }
                    // Any other value goes to Errors.illegalArgument; the return of 0 is reached
                    // only if that call returns.
                    support.Errors.illegalArgument(strings.Concat.withInt("Unsupported surface rotation: ", rotation));
                    return 0;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }

    // The table is a byte[], short[] or int[] depending on its size
    public static int tableGet(int index, Object table) {
        // The masks read byte and short slots as unsigned, so a byte table holds links 0 to 255
        // and a short table 0 to 65535; a stored byte of -1 reads back as 255.
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    /**
     * The narrowing casts keep the low 8 or 16 bits. Reading back through tableGet gives the same
     * value as long as it fits the width that createTable chose for the bucket count.
     */
    public static void tableSet(int index, Object table, int entry) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
            return;
        }
        ((int[]) table)[index] = entry;
    }

    // Returns the canonical form of a host name or IP literal, or null if it is invalid
    public static final String canonicalizeHost(String host) {
        // A colon marks an IP literal, which may be bracketed. Anything else is treated as a host
        // name: it goes through IDN to ASCII, is lowercased in Locale.US and is then checked
        // character by character.
        host.getClass();
        int index = 0;
        boolean hasColon = tf.f_2.X(host, ":", false);
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress address;
            // A bracketed literal such as [::1] is parsed between index 1 and length-1 so the
            // brackets are left out.
            if (tf.m_2.T(host, "[", false) && tf.m_2.M(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            if (address != null) {
                // InetAddress.getByAddress turns an IPv4-mapped 16-byte address into a 4-byte
                // address, so such input comes back in dotted form from the length-4 branch.
                byte[] bytes = address.getAddress();
                if (bytes.length == 16) {
                    // Find the longest run of zero groups to collapse into "::"
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans the bytes in 16-bit groups. A run counts only if it covers at least
                    // two groups (4 bytes), and the test is strictly greater, so among runs of
                    // equal length the first one is kept.
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    // The output is built in ah.j. Q(58) writes ':' (58 is its ASCII code), and R
                    // receives each 16-bit group as one int.
                    ah.j buffer = new ah.j();
                    while (index < bytes.length) {
                        // At the collapsed run one ':' is written and the run is skipped. The
                        // separator before the next group supplies the second ':', and a run that
                        // reaches byte 16 writes the closing ':' itself. Example: for ::1 the run
                        // starts at 0 with length 14, so index jumps to 14, and the separator and
                        // the last group follow.
                        if (index == longestRunOffset) {
                            buffer.Q(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.Q(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.Q(58);
                        }
                        byte high = bytes[index];
                        byte[] emptyBytes = ng.b_2.a;
                        // Joins the high and low bytes into one unsigned 16-bit group; for
                        // example, bytes 0x0d and 0xb8 give 0x0db8.
                        buffer.R((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.w();
                }
                if (bytes.length == 4) {
                    return address.getHostAddress();
                }
                // Any other length goes to Errors.assertionFailed, and null is returned if that
                // call returns.
                support.Errors.assertionFailed(strings.Concat.surround('\'', "Invalid IPv6 address: '", host));
                return null;
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert; the
                // catch below turns that into a null result.
                String ascii = IDN.toASCII(host);
                ascii.getClass();
                Locale locale = Locale.US;
                locale.getClass();
                String lower = ascii.toLowerCase(locale);
                lower.getClass();
                // An empty converted name falls through to the null at the end.
                if (lower.length() != 0) {
                    int length = lower.length();
                    for (int position = 0; position < length; position++) {
                        char charAt = lower.charAt(position);
                        // A character is rejected when it fails the checks against 31 and 127 or
                        // when tf.f_2.d0 finds it in the listed set; a single rejected character
                        // makes the whole host null.
                        if (lf.r_2.c(charAt, 31) <= 0 || lf.r_2.c(charAt, 127) >= 0
                                || tf.f_2.d0(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lower;
                }
            } catch (IllegalArgumentException ignored) {}
        }
        return null;
    }

    /**
     * Null or empty input yields a new empty list. Entries that toMultiFactorInfo turns into null
     * are dropped, so the result can be shorter than the input while keeping its order.
     */
    public static ArrayList toMultiFactorInfoList(List list) {
        if (list != null && !list.isEmpty()) {
            ArrayList result = new ArrayList<>();
            for (zzafq enrollment : (List<zzafq>) list) {
                lb.q_2 info = toMultiFactorInfo(enrollment);
                if (info != null) {
                    result.add(info);
                }
            }
            return result;
        }
        return new ArrayList<>();
    }

    /**
     * A non-empty zze() value (passed on as the phone number) wins and produces lb.v_2. Otherwise
     * an entry with a non-null zzb() produces lb.y_2, and anything else, including null, gives
     * null. The two constructors take id, name and timestamp in different orders.
     */
    public static lb.q_2 toMultiFactorInfo(zzafq enrollment) {
        if (enrollment != null) {
            if (!TextUtils.isEmpty(enrollment.zze())) {
                String id = enrollment.zzd();
                String name = enrollment.zzc();
                long timestamp = enrollment.zza();
                String phoneNumber = enrollment.zze();
                com.google.android.gms.common.internal.Preconditions.checkNotEmpty(phoneNumber);
                return new lb.v_2(timestamp, id, name, phoneNumber);
            }
            if (enrollment.zzb() != null) {
                String id = enrollment.zzd();
                String name = enrollment.zzc();
                long timestamp = enrollment.zza();
                zzagq totpInfo = enrollment.zzb();
                com.google.android.gms.common.internal.Preconditions.checkNotNull(totpInfo, "totpInfo cannot be null.");
                return new lb.y_2(id, name, timestamp, totpInfo);
            }
        }
        return null;
    }

    /**
     * Root composable. It keeps a SettingsStore, the saved last address and the route state across
     * compositions, starts effects for routing, connection, theme sync and session activity, and
     * then emits one layout node. That node holds the screen for the current route, the purchase
     * dialog and the rating invite.
     */
    public static final void AppContent(String input, c2.p_2 composer, int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-673465741);
        // When T reports that nothing needs doing, the body is skipped and only W() runs. The
        // restart scope at the end is set up in both cases.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Q() reads the next stored slot. When it equals the marker empty, the value is built
            // and stored with m0. The same read, compare, build and m0 sequence recurs below for
            // every kept value and callback, so each one is created only once unless its
            // dependencies report a change.
            Object managerValue = composerImpl.Q();
            c2.p_2.Companion.getClass();
            c2.d1_2 empty = c2.o_2.b;
            if (managerValue == empty) {
                managerValue = new SettingsStore(context);
                composerImpl.m0(managerValue);
            }
            SettingsStore manager = (SettingsStore) managerValue;
            Object lastIpValue = composerImpl.Q();
            if (lastIpValue == empty) {
                rf.e_2[] delegatedProperties = LanguageStoreKt.delegatedProperties;
                context.getClass();
                // Reads key last_ip from the named preferences with mode 0 (Context.MODE_PRIVATE);
                // the value is null when it was never saved, and it is read only once per
                // composition slot.
                lastIpValue = context.getSharedPreferences("frameforge_fallback", 0).getString("last_ip", null);
                composerImpl.m0(lastIpValue);
            }
            String lastIp = (String) lastIpValue;
            Object routeValue = composerImpl.Q();
            if (routeValue == empty) {
                // Restore the last screen; open the dashboard when a previous address is known
                String savedName = currentScreenName;
                // The six named screens map directly. Any other name, including Dashboard, reaches
                // the inner else branch, which opens the dashboard when the name is Dashboard or
                // when lastIp is non-null and tf.f_2.g0 rejects it. A saved name of Connection
                // keeps the connection screen whatever lastIp holds.
                boolean isConnection = savedName.equals("Connection");
                navigation.Route initial = navigation.ConnectionRoute.INSTANCE;
                if (!isConnection) {
                    if (savedName.equals("History")) {
                        initial = navigation.HistoryRoute.INSTANCE;
                    } else if (savedName.equals("Alerts")) {
                        initial = navigation.AlertsRoute.INSTANCE;
                    } else if (savedName.equals("Settings")) {
                        initial = navigation.SettingsRoute.INSTANCE;
                    } else if (savedName.equals("Studio")) {
                        initial = navigation.StudioRoute.INSTANCE;
                    } else if (savedName.equals("Premium")) {
                        initial = navigation.PremiumRoute.INSTANCE;
                    } else {
                        boolean isDashboard = savedName.equals("Dashboard");
                        navigation.DashboardRoute dashboardRoute = navigation.DashboardRoute.INSTANCE;
                        if (isDashboard || lastIp != null && !tf.f_2.g0(lastIp)) {
                            initial = dashboardRoute;
                        }
                    }
                }
                // The chosen route is wrapped in a state holder; the route effect, the connection
                // effect and every screen callback below receive this same routeState.
                routeValue = c2.v_2.w(initial);
                composerImpl.m0(routeValue);
            }
            c2.h1_2 routeState = (c2.h1_2) routeValue;
            navigation.Route route = (navigation.Route) routeState.getValue();
            Object routeEffect = composerImpl.Q();
            if (routeEffect == empty) {
                // Passed to c2.v_2.d together with the current route value, so the effect is tied
                // to whichever route is shown.
                routeEffect = new app.ui2.StateResetCoroutine(routeState, null, 1);
                composerImpl.m0(routeEffect);
            }
            c2.v_2.d(composerImpl, route, (kf.p_2) routeEffect);
            c2.h1_2 activeState = c2.v_2.k(state.SessionStatus.activeFlow, composerImpl);
            c2.h1_2 statusState = c2.v_2.j(manager.showFpiResult, Boolean.FALSE, null, composerImpl, 48, 2);
            Object pendingValue = composerImpl.Q();
            if (pendingValue == empty) {
                pendingValue = c2.v_2.w(null);
                composerImpl.m0(pendingValue);
            }
            c2.h1_2 pendingState = (c2.h1_2) pendingValue;
            boolean managerChanged = composerImpl.i(manager);
            Object connectEffect = composerImpl.Q();
            // The connection effect is rebuilt when composerImpl.i reports a change for manager.
            // It is run with input as its key argument, so the outer input string reaches
            // ConnectEffect.
            if (managerChanged || connectEffect == empty) {
                ConnectEffect effect = new ConnectEffect(input, manager, pendingState, routeState, null);
                composerImpl.m0(effect);
                connectEffect = effect;
            }
            c2.v_2.d(composerImpl, input, (kf.p_2) connectEffect);
            c2.m3_2 messageState = c2.v_2.j(manager.getActiveStudioThemeId(), "", null, composerImpl, 48, 2);
            c2.h1_2 listJsonState = c2.v_2.j(manager.customThemesJsonFlow, "[]", null, composerImpl, 48, 2);
            String message = (String) messageState.getValue();
            Boolean active = ((Boolean) activeState.getValue()).booleanValue();
            // The non-short-circuit | makes every g call run, so each of the three states is
            // checked on every composition even after an earlier one has reported a change.
            boolean syncChanged = composerImpl.g(activeState) | composerImpl.g(messageState) | composerImpl.g(listJsonState);
            Object syncEffect = composerImpl.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new app.telemetry.TelemetryCoroutine(activeState, messageState, listJsonState, null, 5);
                composerImpl.m0(syncEffect);
            }
            c2.v_2.f(message, active, (kf.p_2) syncEffect, composerImpl);
            Boolean activeValue = (Boolean) activeState.getValue();
            // A null active value fails here, before its effect is created.
            activeValue.getClass();
            boolean activeChanged = composerImpl.g(activeState) | composerImpl.i(context);
            Object activeEffect = composerImpl.Q();
            if (activeChanged || activeEffect == empty) {
                activeEffect = new app.telemetry.TelemetryCoroutine(context, activeState, routeState, null, 6);
                composerImpl.m0(activeEffect);
            }
            c2.v_2.d(composerImpl, activeValue, (kf.p_2) activeEffect);
            // Rebuilt when context, activeState or manager report a change. It is passed with the
            // constant we.d0_2.a as its key rather than a changing value.
            boolean startChanged = composerImpl.i(context) | composerImpl.g(activeState) | composerImpl.i(manager);
            Object startEffect = composerImpl.Q();
            if (startChanged || startEffect == empty) {
                state.ActiveEffect effect = new state.ActiveEffect(context, manager, activeState, routeState, null);
                composerImpl.m0(effect);
                startEffect = effect;
            }
            kf.p_2 startBlock = (kf.p_2) startEffect;
            c2.v_2.d(composerImpl, we.d0_2.a, startBlock);
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            d1.j0_2 fillModifier = x1.c;
            modifierCompanion.getClass();
            q2.e_2.Companion.getClass();
            n3.u0_2 measurePolicy = d1.p_2.d(q2.c_2.b, false);
            // Node setup: the key hash, local map and modifier are gathered first. Then either a
            // new node is made with l(nodeFactory) when S is true, or p0 is called. Afterwards C,
            // t and y write the measure policy, locals, key hash and modifier through the p3.f_2
            // setters.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 localMap = composerImpl.m();
            q2.u_2 modifier = q2.a_2.c(composerImpl, fillModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeFactory = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, measurePolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap, p3.f_2.d);
            c2.v_2.t(composerImpl, compositeKeyHash, p3.f_2.f);
            c2.v_2.y(composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, modifier, p3.f_2.c);
            // Only one branch runs per composition. Each opens its own group with b0 and a
            // distinct key and closes it with q(false), and a route type not listed opens and
            // closes an empty group.
            navigation.Route current = (navigation.Route) routeState.getValue();
            if (current instanceof navigation.ConnectionRoute) {
                composerImpl.b0(1861479068);
                Object selectValue = composerImpl.Q();
                if (selectValue == empty) {
                    // onSelect is built around pendingState, the same state that was handed to
                    // ConnectEffect, and it is created once because nothing it depends on is
                    // checked.
                    selectValue = new callbacks.StateUpdater(pendingState, 2);
                    composerImpl.m0(selectValue);
                }
                kf.l_2 onSelect = (kf.l_2) selectValue;
                Object actionValue = composerImpl.Q();
                if (actionValue == empty) {
                    actionValue = new actions.StaticAction(14);
                    composerImpl.m0(actionValue);
                }
                ui.Screens.ConnectionScreen(54, composerImpl, (kf.a_2) actionValue, onSelect);
                composerImpl.q(false);
            } else if (current instanceof navigation.DashboardRoute) {
                composerImpl.b0(1871828310);
                Object routeSetterValue = composerImpl.Q();
                if (routeSetterValue == empty) {
                    routeSetterValue = new callbacks.StateUpdater(routeState, 3);
                    composerImpl.m0(routeSetterValue);
                }
                kf.l_2 onRoute = (kf.l_2) routeSetterValue;
                // The context action is rebuilt when context changes, and the dashboard action is
                // rebuilt when statusState changes. The route setter and the navigate action are
                // built once.
                boolean contextChanged = composerImpl.i(context);
                Object contextActionValue = composerImpl.Q();
                if (contextChanged || contextActionValue == empty) {
                    contextActionValue = new app.ui.UiActionTask(context, routeState, pendingState, 18);
                    composerImpl.m0(contextActionValue);
                }
                kf.a_2 onContextAction = (kf.a_2) contextActionValue;
                boolean statusChanged = composerImpl.g(statusState);
                Object dashboardActionValue = composerImpl.Q();
                if (statusChanged || dashboardActionValue == empty) {
                    dashboardActionValue = new app.actions.ThemeStateLambda(statusState, routeState, 1);
                    composerImpl.m0(dashboardActionValue);
                }
                kf.r_2 onDashboardAction = (kf.r_2) dashboardActionValue;
                Object navigateValue = composerImpl.Q();
                if (navigateValue == empty) {
                    navigateValue = new StateActions(routeState, 6);
                    composerImpl.m0(navigateValue);
                }
                Dashboard.DashboardScreen(onRoute, onContextAction, onDashboardAction, (kf.a_2) navigateValue, composerImpl, 24624);
                composerImpl.q(false);
            } else if (current instanceof navigation.HistoryRoute) {
                composerImpl.b0(1861567789);
                boolean activeStateChanged = composerImpl.g(activeState);
                Object actionValue = composerImpl.Q();
                if (activeStateChanged || actionValue == empty) {
                    // History, Alerts, Studio, Premium and Settings each build a ThemeStateHandler
                    // from activeState and routeState that differs only in its last number (3 to
                    // 7) and is rebuilt when activeState changes.
                    actionValue = new ThemeStateHandler(activeState, routeState, 3);
                    composerImpl.m0(actionValue);
                }
                kf.a_2 onAction = (kf.a_2) actionValue;
                Object routeSetterValue = composerImpl.Q();
                if (routeSetterValue == empty) {
                    routeSetterValue = new callbacks.StateUpdater(routeState, 4);
                    composerImpl.m0(routeSetterValue);
                }
                ui.Screens.HistoryScreen(48, composerImpl, onAction, (kf.l_2) routeSetterValue);
                composerImpl.q(false);
            } else if (current instanceof navigation.AlertsRoute) {
                composerImpl.b0(1861583848);
                boolean activeStateChanged = composerImpl.g(activeState);
                Object actionValue = composerImpl.Q();
                if (activeStateChanged || actionValue == empty) {
                    actionValue = new ThemeStateHandler(activeState, routeState, 4);
                    composerImpl.m0(actionValue);
                }
                kf.a_2 onAction = (kf.a_2) actionValue;
                Object navigateValue = composerImpl.Q();
                if (navigateValue == empty) {
                    navigateValue = new StateActions(routeState, 7);
                    composerImpl.m0(navigateValue);
                }
                ui.Screens.AlertsScreen(onAction, (kf.a_2) navigateValue, composerImpl, 48);
                composerImpl.q(false);
            } else if (current instanceof navigation.StudioRoute) {
                composerImpl.b0(1861590688);
                boolean activeStateChanged = composerImpl.g(activeState);
                Object actionValue = composerImpl.Q();
                if (activeStateChanged || actionValue == empty) {
                    actionValue = new ThemeStateHandler(activeState, routeState, 5);
                    composerImpl.m0(actionValue);
                }
                kf.a_2 onAction = (kf.a_2) actionValue;
                Object navigateValue = composerImpl.Q();
                if (navigateValue == empty) {
                    navigateValue = new StateActions(routeState, 8);
                    composerImpl.m0(navigateValue);
                }
                Studio.StudioScreen(onAction, (kf.a_2) navigateValue, composerImpl, 48);
                composerImpl.q(false);
            } else if (current instanceof navigation.PremiumRoute) {
                composerImpl.b0(1861597319);
                boolean activeStateChanged = composerImpl.g(activeState);
                Object actionValue = composerImpl.Q();
                if (activeStateChanged || actionValue == empty) {
                    actionValue = new ThemeStateHandler(activeState, routeState, 6);
                    composerImpl.m0(actionValue);
                }
                kf.a_2 onAction = (kf.a_2) actionValue;
                Object navigateValue = composerImpl.Q();
                if (navigateValue == empty) {
                    navigateValue = new StateActions(routeState, 9);
                    composerImpl.m0(navigateValue);
                }
                ui.Screens.PremiumScreen(onAction, (kf.a_2) navigateValue, composerImpl, 48);
                composerImpl.q(false);
            } else if (current instanceof navigation.SettingsRoute) {
                composerImpl.b0(1861605262);
                boolean activeStateChanged = composerImpl.g(activeState);
                Object actionValue = composerImpl.Q();
                if (activeStateChanged || actionValue == empty) {
                    actionValue = new ThemeStateHandler(activeState, routeState, 7);
                    composerImpl.m0(actionValue);
                }
                kf.a_2 onAction = (kf.a_2) actionValue;
                Object firstNavigateValue = composerImpl.Q();
                if (firstNavigateValue == empty) {
                    // Settings gets three separate route actions, StateActions 10, 11 and 12, each
                    // built once.
                    firstNavigateValue = new StateActions(routeState, 10);
                    composerImpl.m0(firstNavigateValue);
                }
                kf.a_2 onFirstNavigate = (kf.a_2) firstNavigateValue;
                Object secondNavigateValue = composerImpl.Q();
                if (secondNavigateValue == empty) {
                    secondNavigateValue = new StateActions(routeState, 11);
                    composerImpl.m0(secondNavigateValue);
                }
                kf.a_2 onSecondNavigate = (kf.a_2) secondNavigateValue;
                Object thirdNavigateValue = composerImpl.Q();
                if (thirdNavigateValue == empty) {
                    thirdNavigateValue = new StateActions(routeState, 12);
                    composerImpl.m0(thirdNavigateValue);
                }
                ui.Screens.SettingsScreen(onAction, onFirstNavigate, onSecondNavigate, (kf.a_2) thirdNavigateValue, composerImpl, 3504);
                composerImpl.q(false);
            } else if (current instanceof navigation.SessionDetailRoute) {
                composerImpl.b0(1875482621);
                // Reads the route again and casts it; the instanceof test on current above
                // guarantees that the cast holds.
                navigation.Route shown = (navigation.Route) routeState.getValue();
                shown.getClass();
                navigation.SessionDetailRoute detail = (navigation.SessionDetailRoute) shown;
                Object samples = detail.samples;
                String title = detail.title;
                String subtitle = detail.subtitle;
                String details = detail.details;
                GameSession record = detail.session;
                Object navigateValue = composerImpl.Q();
                if (navigateValue == empty) {
                    navigateValue = new StateActions(routeState, 13);
                    composerImpl.m0(navigateValue);
                }
                kf.a_2 onNavigate = (kf.a_2) navigateValue;
                // samples is held as Object on the route and cast to List for the screen.
                ui.Screens.SessionDetailScreen((List) samples, title, subtitle, details, record, onNavigate, composerImpl, 229376);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1875860914);
                composerImpl.q(false);
            }
            // Over any screen: the purchase success dialog while a completed purchase is celebrated; closing it clears the celebration.
            app.actions.UiComponents.showPurchaseSuccessDialog((String) c2.v_2.k(celebration.CelebrationState.current, composerImpl).getValue(),
                    new app.json.ProviderFactory(11), composerImpl, 0);
            // And the rating invite after a game.
            ui.Dashboard.rateInvite(composerImpl, context, manager);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // The restart scope, when present, gets a LambdaDispatcher holding input and changed so
        // that this function can be called again with the same arguments, whether or not the body
        // ran.
        h2_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaDispatcher(input, changed, 25);
        }
    }

    /**
     * Copies each element's a and b fields into a new Bundle under event_type and event_timestamp,
     * keeping order. An empty list gives an empty list, and an element of another type fails the
     * cast.
     */
    public static final ArrayList eventsToBundles(ArrayList events) {
        ArrayList bundles = new ArrayList<>();
        int size = events.size();
        int index = 0;
        while (index < size) {
            Object item = events.get(index);
            index++;
            ua.j event = (ua.j) item;
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Logs at FINE through pg.e_2.i: queue.b, then the message left-aligned and padded to 22
     * characters, then ": " and task.a. A message of 9 characters gets 13 trailing spaces. The
     * string is assembled before the logger checks its level.
     */
    public static final void logTask(pg.a_2 task, pg.c_2 queue, String message) {
        pg.e_2.Companion.getClass();
        pg.e_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    // Suspends until the task completes and returns its result
    public static final Object awaitTask(Task task, nd.r_2 continuation) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    // Failure is checked before cancellation, so a task with a stored exception
                    // reports that exception.
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            wf.l_2 cancellable = new wf.l_2(1, u1_2.K(continuation));
            cancellable.p();
            listeners.TaskCompletionListener listener = new listeners.TaskCompletionListener(cancellable, 17);
            // The first argument is the executor that runs the completion listener, as in the
            // Tasks API.
            task.addOnCompleteListener(gg.a_2.a, listener);
            return cancellable.o();
        } catch (Throwable thrown) {
            // sneakyThrow passes checked exceptions, such as the task's own, through without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Valid element indexes run from 0 to size-1; index 3 with size 3 fails, and index 2 passes.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        support.Errors.indexOutOfBounds(strings.Concat.join("index: ", index, size, ", size: "));
    }

    /**
     * Position indexes may equal size, which allows insertion at the end; index 3 with size 3
     * passes, and 4 fails.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        support.Errors.indexOutOfBounds(strings.Concat.join("index: ", index, size, ", size: "));
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Ends outside the range throw IndexOutOfBoundsException directly. A reversed range inside
        // it, such as 5 to 2 with size 10, goes to illegalArgument instead. When from equals to,
        // the range is empty and passes.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        support.Errors.illegalArgument(strings.Concat.join("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
    }

    /**
     * Pairs a ContextLoader of variant 8 with an e4.a_2 interceptor holding the adjustment value;
     * below API 31 the adjustment is 0.
     */
    public static final e4.m_2 createFontFamilyResolver(Context context) {
        loaders.ContextLoader loader = new loaders.ContextLoader(context, 8);
        // The adjustment value is only available from API 31
        int adjustment = Build.VERSION.SDK_INT >= 31 ? e4.b0_2.a.a(context) : 0;
        e4.a_2 interceptor = new e4.a_2(adjustment);
        return new e4.m_2(loader, interceptor);
    }

    // Creates a hash table array sized for the given bucket count
    public static Object createTable(int buckets) {
        // The bucket count must be a power of two from 2 up to 2^30. Up to 256 gets a byte[], up
        // to 65536 a short[], and larger counts an int[]. For example, 512 gives a short[], and
        // 100 is rejected.
        if (buckets >= 2 && buckets <= 1073741824 && Integer.highestOneBit(buckets) == buckets) {
            if (buckets <= 256) {
                return new byte[buckets];
            }
            if (buckets <= 65536) {
                return new short[buckets];
            }
            return new int[buckets];
        }
        // Invalid counts go to illegalArgument; null is returned only if that call returns.
        support.Errors.illegalArgument(strings.Concat.withInt("must be power of 2 between 2^1 and 2^30: ", buckets));
        return null;
    }

    // Parses an IPv6 literal between pos and limit, or returns null if it is malformed
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A ninth group is invalid.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second '::' returns null. The byteCount += 2 makes '::' stand for at least one
                // zero group, so 1::2:3:4:5:6:7:8 reaches 16 bytes early and is rejected at the
                // check above.
                if (afterColons <= limit && tf.m_2.S(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    byteCount += 2;
                    compress = byteCount;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // After the first group each group must follow a single ':', unless a '.'
                    // shows that the last group was really the start of an IPv4 part. A leading
                    // ':' leaves an empty group and is rejected by the length test below.
                    if (byteCount != 0) {
                        if (!tf.m_2.S(pos, input, ":", false)) {
                            if (tf.m_2.S(pos, input, ".", false)) {
                                // Embedded IPv4 address in the last 32 bits
                                int addressOffset;
                                // Starts at the last group written, whose bytes the octets
                                // overwrite, and parses from groupOffset, where that group began.
                                int start = addressOffset = byteCount - 2;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char digit = input.charAt(end);
                                        if (lf.r_2.c(digit, 48) < 0 || lf.r_2.c(digit, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are rejected: for 01, the second digit
                                        // arrives while octet is still 0 and end has moved past
                                        // groupOffset. A lone 0 is accepted.
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + digit - 48;
                                        // Values above 255 are rejected as soon as they appear;
                                        // 256 fails on its last digit.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                if (addressOffset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            // The text is neither ':' nor a well-formed IPv4 tail, so null is
                            // returned.
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = ng.b_2.q(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A group needs one to four hex digits; 12345 and an empty group, as in 1:::2, are
                // rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteCount + 1;
                // Stored big-endian: 0x0db8 becomes bytes 0x0d and 0xb8.
                address[byteCount] = (byte) (0xff & value >>> 8);
                byteCount += 2;
                address[lowIndex] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes without '::' is invalid. For 2001:db8::1, bytes 0 to 3 hold the
            // first two groups, '::' makes byteCount and compress 6, and 1 fills bytes 6 and 7.
            // The two tail bytes then move to 14 and 15, and bytes 6 to 13 are zeroed.
            if (byteCount != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = byteCount - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - byteCount + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a parcelable from raw bytes. Parcel.unmarshall leaves the data position at the end,
     * so it is reset to 0 before the creator reads, and the parcel is recycled after a successful
     * read.
     */
    public static r9.c_2 unmarshall(byte[] bytes, Parcelable.Creator creator) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        r9.c_2 result = (r9.c_2) creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    // Formats nanoseconds as a rounded, right-aligned duration in s, ms or µs
    public static final String formatDuration(long nanos) {
        String text;
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = support.Formatting.appendValue((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = support.Formatting.appendValue((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = support.Formatting.appendValue((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = support.Formatting.appendValue((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = support.Formatting.appendValue((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = support.Formatting.appendValue((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // Pads on the left to width 6 and does not cut longer text. The " s " suffix carries a
        // trailing space so that seconds line up with two-letter units.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Returns the element only when lf.r_2.b matches its key to the given key, and null otherwise;
     * a null key throws before the comparison.
     */
    public static af.e_2 getElement(af.e_2 element, af.f_2 key) {
        key.getClass();
        if (lf.r_2.b(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Builds a 24 by 24 vector named Filled.Check from seven path nodes filled with x2.z_2.b,
     * stores it in checkIconCache, and returns the stored one on later calls.
     */
    public static final d3.g_2 checkIcon() {
        d3.g_2 cached = checkIconCache;
        if (cached != null) {
            return cached;
        }
        d3.e_2 builder = new d3.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = d3.i0_2.a;
        x2.z_2.Companion.getClass();
        long color = x2.z_2.b;
        r1_2 fill = new r1_2(color);
        t1_2.Companion.getClass();
        v1_2.Companion.getClass();
        // The capacity of 32 is only a starting size; the list holds as many nodes as are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new d3.o_2(9.0F, 16.17F));
        nodes.add(new d3.n_2(4.83F, 12.0F));
        nodes.add(new d3.v_2(-1.42F, 1.41F));
        nodes.add(new d3.n_2(9.0F, 19.0F));
        nodes.add(new d3.n_2(21.0F, 7.0F));
        nodes.add(new d3.v_2(-1.41F, -1.41F));
        nodes.add(d3.k_2.c);
        d3.e_2.a(builder, nodes, fill, null, 1.0F, 0, 2);
        return checkIconCache = builder.b();
    }

    /**
     * Same build-once pattern as checkIcon: eight path nodes filled with x2.z_2.b, stored in
     * flashOnIconCache.
     */
    public static final d3.g_2 flashOnIcon() {
        d3.g_2 cached = flashOnIconCache;
        if (cached != null) {
            return cached;
        }
        d3.e_2 builder = new d3.e_2("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = d3.i0_2.a;
        x2.z_2.Companion.getClass();
        long color = x2.z_2.b;
        r1_2 fill = new r1_2(color);
        t1_2.Companion.getClass();
        v1_2.Companion.getClass();
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new d3.o_2(7.0F, 2.0F));
        nodes.add(new d3.a0_2(11.0F));
        nodes.add(new d3.u_2(3.0F));
        nodes.add(new d3.a0_2(9.0F));
        nodes.add(new d3.v_2(7.0F, -12.0F));
        nodes.add(new d3.u_2(-4.0F));
        nodes.add(new d3.v_2(4.0F, -8.0F));
        nodes.add(d3.k_2.c);
        d3.e_2.a(builder, nodes, fill, null, 1.0F, 0, 2);
        return flashOnIconCache = builder.b();
    }

    // Follows previous values while they are still server timestamps
    // The icons under the names their callers use
    public static final d3.g_2 getCheckIcon() {
        return checkIcon();
    }

    public static final d3.g_2 getFlashOnIcon() {
        return flashOnIcon();
    }

    public static final d3.g_2 getSaveIcon() {
        return saveIcon();
    }

    /** The arrow-forward icon the welcome pages cache here (AutoMirrored.Filled.ArrowForward). */
    public static app.ui.tether.ImageVector cachedHomeIcon;

    /**
     * Built on the first call and kept in spareIconCache: the forward arrow of a "go" row.
     */
    public static final d3.g_2 goIcon() {
        d3.g_2 cached = spareIconCache;
        if (cached != null) {
            return cached;
        }
        // Unlike the other icon builders, this one passes true as its eighth argument. Its ten
        // path nodes go into spareIconCache.
        d3.e_2 builder = new d3.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        r1_2 fill = new r1_2(x2.z_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new d3.o_2(12.0F, 4.0F));
        nodes.add(new d3.v_2(-1.41F, 1.41F));
        nodes.add(new d3.n_2(16.17F, 11.0F));
        nodes.add(new d3.n_2(4.0F, 11.0F));
        nodes.add(new d3.a0_2(2.0F));
        nodes.add(new d3.u_2(12.17F));
        nodes.add(new d3.v_2(-5.58F, 5.59F));
        nodes.add(new d3.n_2(12.0F, 20.0F));
        nodes.add(new d3.v_2(8.0F, -8.0F));
        nodes.add(d3.k_2.c);
        d3.e_2.a(builder, nodes, fill, null, 1.0F, 0, 2);
        return spareIconCache = builder.b();
    }

    /**
     * Reads __previous_value__ through K().y and, while that value is again a server timestamp,
     * recurses into it. The first predecessor that is not a server timestamp, or null, is
     * returned; a null predecessor ends the recursion because isServerTimestamp(null) is false.
     */
    public static j1_2 previousValue(j1_2 value) {
        j1_2 previous = value.K().y("__previous_value__");
        return isServerTimestamp(previous) ? previousValue(previous) : previous;
    }

    /**
     * For opposite-facing cameras the result is (source - dest + 360) % 360; source 90 with dest
     * 270 gives 180. Otherwise it is (source + dest) % 360, so the same pair gives 0. The +360
     * keeps the left operand non-negative for inputs in 0 to 359.
     */
    public static int relativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (u1_2.N(2, u1_2.V("CameraOrientationUtil"))) {
            u1_2.v("CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees="
                    + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    /**
     * Same build-once pattern, but the outline is assembled through o1_2 calls and its node list
     * path.a is handed to the builder; the result goes into saveIconCache.
     */
    public static final d3.g_2 saveIcon() {
        d3.g_2 cached = AppUtils.saveIconCache;
        if (cached != null) {
            return cached;
        }
        d3.e_2 builder = new d3.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = d3.i0_2.a;
        x2.z_2.Companion.getClass();
        long color = x2.z_2.b;
        r1_2 fill = new r1_2(color);
        t1_2.Companion.getClass();
        v1_2.Companion.getClass();
        o1_2 path = new o1_2(1);
        path.m(17.0F, 3.0F);
        path.k(5.0F, 3.0F);
        path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(14.0F);
        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(21.0F, 7.0F);
        path.l(-4.0F, -4.0F);
        path.d();
        path.m(12.0F, 19.0F);
        path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.o(1.34F, -3.0F, 3.0F, -3.0F);
        path.o(3.0F, 1.34F, 3.0F, 3.0F);
        path.o(-1.34F, 3.0F, -3.0F, 3.0F);
        path.d();
        path.m(15.0F, 9.0F);
        path.k(5.0F, 9.0F);
        path.k(5.0F, 5.0F);
        path.j(10.0F);
        path.s(4.0F);
        path.d();
        d3.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2);
        return AppUtils.saveIconCache = builder.b();
    }

    // True when every change is a mouse pointer, or the event comes from a mouse (8194) or touchpad (1048584) source
    public static final boolean isMouseEvent(k3.o_2 pointerEvent) {
        // An empty change list returns true. At the first change whose type is not 2, the event's
        // source alone decides the result, and later changes are not examined.
        Object changes = pointerEvent.a;
        int size = ((Collection) changes).size();
        int index = 0;
        while (index < size) {
            int type = ((k3.z_2) ((List) changes).get(index)).i;
            k3.l0_2.Companion.getClass();
            if (type == 2) {
                index++;
                continue;
            }
            InputEvent event = pointerEvent.a();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent sourceEvent = pointerEvent.a();
                if (sourceEvent == null || !sourceEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * True only when value has a __type__ entry whose M() equals server_timestamp. A null value or
     * a missing entry gives false, which is what ends the recursion in previousValue.
     */
    public static boolean isServerTimestamp(j1_2 value) {
        j1_2 type;
        if (value == null) {
            type = null;
        } else {
            type = value.K().y("__type__");
        }
        return type != null && "server_timestamp".equals(type.M());
    }

    /**
     * The iterator must exist before its field c can be set, because u1_2.t receives the iterator
     * twice along with the block.
     */
    public static sf.i_2 sequenceIterator(kf.p_2 block) {
        sf.i_2 iterator = new sf.i_2();
        iterator.c = u1_2.t(iterator, iterator, block);
        return iterator;
    }

    // Replaces each %s with the next argument; extra arguments are appended in brackets
    public static String lenientFormat(String template, Object... args) {
        // A null template becomes the text "null" through String.valueOf.
        String text = String.valueOf(template);
        int argIndex = 0;
        // Arguments are turned into strings in place, so the caller's array is changed. A toString
        // that throws is logged at WARNING and replaced by a marker holding the class name, the
        // identity hash in hex and the exception class.
        for (int position = 0; position < args.length; position++) {
            Object arg = args[position];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception exception) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), exception);
                    arg = strings.Concat.builder("<", objectName, " threw ").append(exception.getClass().getName()).append(">").toString();
                }
            }
            args[position] = arg;
        }
        int length = text.length();
        // The initial capacity allows about 16 characters per argument on top of the template.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int indexOf = text.indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            builder.append(text, templateStart, indexOf);
            builder.append(args[argIndex]);
            templateStart = indexOf + 2;
        }
        builder.append(text, templateStart, text.length());
        // Arguments left over after the template's %s markers are appended in brackets.
        // lenientFormat("a %s b", 1, 2) gives "a 1 b [2]", and surplus %s markers stay in the text
        // as written.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Keeps the bits of prefix outside mask and takes the bits of suffix inside it; prefix 0x35,
     * suffix 0x2 and mask 0xF give 0x32. compactRemove relinks chains this way so that the stored
     * hash prefix survives.
     */
    public static int maskCombine(int prefix, int suffix, int mask) {
        return prefix & ~mask | suffix & mask;
    }

    public static af.g_2 minusKey(af.e_2 element, af.f_2 key) {
        key.getClass();
        // A matching key gives the empty context af.h_2.a; any other key returns the element
        // unchanged.
        return lf.r_2.b(element.getKey(), key) ? af.h_2.a : element;
    }

    public static af.g_2 plusContext(af.e_2 element, af.g_2 context) {
        context.getClass();
        // Adding an element to the empty context af.h_2.a gives the element itself. Otherwise the
        // result is context.w applied with the element and ContextFold(7).
        if (context == af.h_2.a) {
            return element;
        }
        return (af.g_2) context.w(element, new folds.ContextFold(7));
    }

    @Override
    public int hashCode() {
        switch (variant) {
            case 7:
                // For variant 7 the hash follows the toString name, so two instances whose classes
                // give the same name hash alike; other variants use the Object identity hash.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 7:
                {
                    // Variant 7 returns the string that b() gives for lf.f0_2.a(getClass());
                    // getClass() on the result throws if that string is null.
                    String name = lf.f0_2.a(getClass()).b();
                    name.getClass();
                    return name;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is rethrown as it is. Callers write throw
        // sneakyThrow(...) so that the compiler sees the statement end, although the method never
        // returns.
        throw (T) thrown;
    }

    /** CoroutineContext.Element.minusKey: the empty context when key is the element's own, else the element. */
    public static continuations.ExecutionContext removeKey(continuations.ContextElement element, continuations.ContextKey key) {
        // Keys are compared with equals here, whereas minusKey uses lf.r_2.b.
        if (element.getKey().equals(key)) {
            return af.g_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return element;
    }

    /** CoroutineContext.plus for an element: the element joined with context. */
    public static continuations.ExecutionContext combine(continuations.ContextElement element, continuations.ExecutionContext context) {
        return af.g_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** CoroutineContext.Element.get: the element when key is its own, else null. */
    public static continuations.ContextElement findElement(continuations.ContextElement element, continuations.ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.plus: element joined with context (a job with its dispatcher). */
    public static kotlin.coroutines.CoroutineContext plusElement(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
        // Delegates to CoroutineContext.plus, where elements of the right-hand context replace
        // those with the same key on the left.
        return element.plus(context);
    }
}
