/*
 * Keeps one process-wide WebSocket session to a desktop server and publishes its state through
 * static value holders, each exposed through a getter. connect resets the shared state, picks usb
 * or wifi, builds a ws URL and starts the HTTP upgrade. disconnect closes the socket and resets
 * everything. startDemo marks a session as linked with no socket at all. connectionIdCounter
 * changes on every connect and disconnect, so an id captured earlier stops matching it; the jobs,
 * flags and socket are static fields shared by every caller.
 */
package app.sync;

import app.ui.tether.g0_2;
import app.task.Logger2;
import app.theme.StudioTheme;
import app.theme.ThemeRegistry;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.serialization.SerializationStrategy;
import me.p4_2;
import mg.f0_2;
import mg.h0_2;
import mg.j0_2;
import app.dispatch2.q0_2;
import wf.n1_2;
import wf.t1_2;
import wf.u1_2;

public class DesktopSocket {
    /**
     * Set by startDemo and cleared by both connect and disconnect.
     */
    public static boolean connecting = false;
    public static t1_2 connectJob = null;
    /**
     * In this class it is reset to 0 only by connect, and only when bit 8 of that call's mask is
     * set.
     */
    public static int retryCount = 0;
    /**
     * The current session's socket. connect replaces it and disconnect closes it and sets it to
     * null; it is still null after a connect that returns early from a protocol check.
     */
    public static zg.g_2 socket = null;
    public static t1_2 timeoutJob = null;
    public static t1_2 heartbeatJob = null;
    public static long lastEventTime = 0;

    public static final DesktopSocket INSTANCE = new DesktopSocket();

    public static final int BUFFER_SIZE = 8;

    public static final bg.c_2 scope;
    public static final h0_2 httpClient;
    /**
     * Session generation. connect and disconnect increment it, startDemo reads it, and connect
     * copies the new value into each WebSocketSessionHandler as its sessionId.
     */
    public static final AtomicInteger connectionIdCounter;
    public static final List RETRY_DELAYS_MS;
    public static final zf.f0_2 serverHost;
    public static final zf.r_2 serverHostFlow;
    public static final zf.f0_2 connectedState;
    public static final zf.r_2 connectedFlow;
    public static final zf.v_2 reconnectAttempts;
    public static final p4_2 reconnectBackoff;
    public static final zf.v_2 pingAttempts;
    public static final p4_2 pingBackoff;
    public static final zf.v_2 sendAttempts;
    public static final jg.m_2 json;
    public static final zf.f0_2 linked;
    public static final zf.r_2 linkedFlow;
    public static final zf.f0_2 lastCloseCode;
    public static final zf.r_2 lastCloseCodeFlow;
    public static final zf.f0_2 activeNetwork;
    public static final zf.r_2 activeNetworkFlow;
    public static final zf.f0_2 connectionType;
    public static final zf.r_2 connectionTypeFlow;
    public static final zf.f0_2 deviceName;
    public static final zf.r_2 deviceNameFlow;
    public static final zf.f0_2 hostAddress;
    public static final zf.r_2 hostAddressFlow;
    public static final zf.f0_2 port;
    public static final zf.r_2 portFlow;

    /**
     * Remote commands from the desktop: WebSocketSessionHandler.onMessage emits the action of each
     * RemoteCommandData here, and the service and the screens collect commandChannel.flow.
     */
    public static final CommandChannel commandChannel = new CommandChannel();
    /**
     * Alert settings the desktop sent in a sentinelSettingsUpdate, for the service to store
     * (TaskLauncher kind 1).
     */
    public static final MutableSharedFlow sentinelSettingsUpdates = zf.w_2.a(0, 2, null, 5);

    static {
        u1_2 supervisorJob = wf.c0_2.c();
        scope = wf.c0_2.b(z.c_2.z(supervisorJob, dg.e_2.c));
        f0_2 clientBuilder = new f0_2();
        TimeUnit seconds = TimeUnit.SECONDS;
        // The values labelled timeout are 10 s, 0 ms and 10 s, and the one labelled interval is 20
        // s; connect copies the built client's fields into a fresh builder for its upgrade client.
        clientBuilder.v = ng.b_2.b("timeout", 10L, seconds);
        TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        clientBuilder.w = ng.b_2.b("timeout", 0L, milliseconds);
        clientBuilder.x = ng.b_2.b("timeout", 10L, seconds);
        clientBuilder.y = ng.b_2.b("interval", 20L, seconds);
        httpClient = new h0_2(clientBuilder);
        connectionIdCounter = new AtomicInteger(0);
        Long[] delays = new Long[5];
        delays[0] = 1500L;
        delays[1] = 2500L;
        delays[2] = 3500L;
        // The last two steps share 5000 ms, so the list reads 1500, 2500, 3500, 5000, 5000.
        delays[4] = delays[3] = 5000L;
        RETRY_DELAYS_MS = cb.b_2.E(delays);
        serverHost = zf.w_2.b(null);
        serverHostFlow = new zf.r_2(serverHost);
        Boolean falseValue = Boolean.FALSE;
        connectedState = zf.w_2.b(falseValue);
        connectedFlow = new zf.r_2(connectedState);
        reconnectAttempts = zf.w_2.a(0, 10, null, 5);
        reconnectBackoff = new p4_2(reconnectAttempts, 25);
        pingAttempts = zf.w_2.a(0, 2, null, 5);
        pingBackoff = new p4_2(pingAttempts, 25);
        sendAttempts = zf.w_2.a(0, 5, null, 5);
        json = cb.b_2.b(new g0_2(14));
        linked = zf.w_2.b(falseValue);
        linkedFlow = new zf.r_2(linked);
        lastCloseCode = zf.w_2.b(0);
        lastCloseCodeFlow = new zf.r_2(lastCloseCode);
        // Starts at the first entry of GameCatalog.games, the same value connect and disconnect
        // restore, so that list must not be empty when this class loads.
        activeNetwork = zf.w_2.b(GameCatalog.games.get(0));
        activeNetworkFlow = new zf.r_2(activeNetwork);
        connectionType = zf.w_2.b("wifi");
        connectionTypeFlow = new zf.r_2(connectionType);
        deviceName = zf.w_2.b(null);
        deviceNameFlow = new zf.r_2(deviceName);
        // The host starts empty and the port at 8000, which is also the port connect uses when bit
        // 2 of its mask is set.
        hostAddress = zf.w_2.b("");
        hostAddressFlow = new zf.r_2(hostAddress);
        port = zf.w_2.b(8000);
        portFlow = new zf.r_2(port);
    }

    /**
     * Hands the previous connectJob to f(null), then starts a ReconnectDelayWait with the given
     * port, token and mode in scope and stores it in connectJob, the slot that connect, disconnect
     * and startDemo also use.
     */
    public static final void launchConnection(int port2, int token, String honorMidiMode) {
        n1_2 previousJob = connectJob;
        if (previousJob != null) {
            previousJob.f(null);
        }
        connectJob = wf.c0_2.t(scope, null, new ReconnectDelayWait(port2, token, null, honorMidiMode), 3);
    }

    /**
     * Demo mode ("Try the demo"): no PC; ThemeCycler makes up a frame a second and moves through the themes, shown
     * as a link (the Dashboard) until connect or disconnect ends it.
     */
    public static void startDemo() {
        // disconnect has to run first: it bumps the generation and resets linked, connectedState
        // and SessionStatus.active, and the lines below then set these to true.
        disconnect();
        connecting = true;
        linked.i(null, Boolean.TRUE);
        // Read after disconnect's increment, this is the generation ThemeCycler receives; the next
        // connect or disconnect increments the counter, so it no longer matches.
        int generation = connectionIdCounter.get();
        connectJob = wf.c0_2.t(scope, null, (s, k) -> ThemeCyclerKt.ThemeCycler(generation, (kotlin.coroutines.Continuation) k), 3);
        connectedState.i(null, Boolean.TRUE);
        state.SessionStatus.active.i(null, Boolean.TRUE);
    }

    /**
     * Opens a new session to address and replaces any current one. Mask bit 2 swaps defaultPort
     * for 8000 and bit 8 resets retryCount, so mask 10 does both and mask 0 does neither. A blank
     * host returns after logging, before any state changes.
     */
    public static void connect(int defaultPort, int mask, String address) {
        boolean resetRetries = false;
        if ((mask & 2) != 0) {
            defaultPort = 8000;
        }
        if ((mask & 8) != 0) {
            resetRetries = true;
        }
        // Strip scheme, port and path to get the bare host
        String host = tf.f_2.z0(tf.f_2.v0(tf.f_2.v0(tf.f_2.m0(tf.f_2.m0(tf.f_2.m0(tf.f_2.m0(tf.f_2.z0(address).toString(),
                "http://"), "https://"), "ws://"), "wss://"), ":"), "/")).toString();
        // Stays at defaultPort when the address has no colon or when V gives null for the text
        // after it.
        int targetPort = defaultPort;
        if (tf.f_2.X(address, ":", false)) {
            Integer parsedPort = tf.m_2.V(tf.f_2.v0(tf.f_2.t0(address), "/"));
            if (parsedPort != null) {
                targetPort = parsedPort.intValue();
            }
        }
        if (tf.f_2.g0(host)) {
            Log.w("WebSocket", "Cannot connect to blank host: ".concat(address));
            return;
        }
        // Host and port are published before the session id is taken, so observers see the new
        // target even when a protocol check below returns early.
        hostAddress.i(null, host);
        Integer boxedPort = Integer.valueOf(targetPort);
        port.i(null, boxedPort);
        // The new handler gets this id as sessionId; any handler from an earlier connect holds an
        // older one.
        int connectionId = connectionIdCounter.incrementAndGet();
        n1_2 previousConnect = connectJob;
        if (previousConnect != null) {
            previousConnect.f(null);
        }
        n1_2 previousTimeout = timeoutJob;
        if (previousTimeout != null) {
            previousTimeout.f(null);
        }
        n1_2 previousHeartbeat = heartbeatJob;
        if (previousHeartbeat != null) {
            previousHeartbeat.f(null);
        }
        // The same reset disconnect performs, except that connectedState, SessionStatus.active and
        // serverHost are left unchanged and the old socket gets no close code.
        connecting = false;
        Boolean falseValue = Boolean.FALSE;
        linked.i(null, falseValue);
        Integer zero = 0;
        lastCloseCode.i(null, zero);
        Object firstGame = GameCatalog.games.get(0);
        activeNetwork.h(firstGame);
        // Loopback, tethering subnets, ethernet and USB tethering count as usb; otherwise wifi when connected
        if (!"auto".equals("auto")) {
            connectionType.i(null, "auto");
        } else if (lf.r_2.b(connectionType.getValue(), "usb") || host.equals("127.0.0.1") || host.equals("localhost") || tf.m_2.T(host, "192.168.42.", false) || tf.m_2.T(host, "192.168.137.", false) || ((Boolean) NetworkMonitor.ethernetConnectedFlow.a.getValue()).booleanValue() || (NetworkMonitor.appContext != null && TetheringDetector.hasUsbTethering(NetworkMonitor.appContext))) {
            connectionType.i(null, "usb");
        } else if (((Boolean) NetworkMonitor.wifiConnectedFlow.a.getValue()).booleanValue()) {
            connectionType.i(null, "wifi");
        } else {
            connectionType.i(null, "usb");
        }
        zg.g_2 previousSocket = socket;
        if (previousSocket != null) {
            // Cancel the previous socket's upgrade call
            previousSocket.g.d();
        }
        // socket stays null until the last line of the method, so every early return below leaves
        // it null.
        socket = null;
        if (resetRetries) {
            retryCount = 0;
        }
        a4.u_2 requestBuilder = new a4.u_2(11);
        requestBuilder.N("ws://" + host + ":" + targetPort + "/ws");
        q0_2 request = requestBuilder.m();
        // The handler gets its session id, host and port before it is passed to the socket
        // constructor.
        WebSocketSessionHandler webSocketSessionHandler = new WebSocketSessionHandler();
        webSocketSessionHandler.sessionId = connectionId;
        webSocketSessionHandler.host = host;
        webSocketSessionHandler.port = targetPort;
        final zg.g_2 webSocket = new zg.g_2(pg.e_2.h, request, webSocketSessionHandler, new Random(), httpClient.m0, httpClient.n0);
        // If the request already carries a Sec-WebSocket-Extensions header, the socket is failed
        // through c with a ProtocolException and no upgrade call starts, yet socket is still set
        // to it at the end.
        if (((mg.w_2) request.d).e("Sec-WebSocket-Extensions") != null) {
            webSocket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            h0_2 client = httpClient;
            // The upgrade client starts as a field-by-field copy of httpClient, so every setting
            // from the static block carries over; only e and the protocol list are replaced
            // afterwards.
            f0_2 upgradeBuilder = new f0_2();
            upgradeBuilder.a = client.a;
            upgradeBuilder.b = client.b;
            xe.u_2.Y((Iterable) client.c, upgradeBuilder.c);
            xe.u_2.Y((Iterable) client.d, upgradeBuilder.d);
            upgradeBuilder.e = client.e;
            upgradeBuilder.f = client.f;
            upgradeBuilder.g = client.U;
            upgradeBuilder.h = client.V;
            upgradeBuilder.i = client.W;
            upgradeBuilder.j = client.X;
            upgradeBuilder.k = client.Y;
            upgradeBuilder.l = client.Z;
            upgradeBuilder.m = client.a0_3;
            upgradeBuilder.n = client.b0;
            upgradeBuilder.o = client.c0;
            upgradeBuilder.p = client.d0;
            upgradeBuilder.q = client.e0;
            upgradeBuilder.r = client.f0;
            upgradeBuilder.s = client.g0;
            upgradeBuilder.t = client.h0;
            upgradeBuilder.u = client.i0;
            upgradeBuilder.v = client.j0;
            upgradeBuilder.w = client.k0;
            upgradeBuilder.x = client.l0;
            upgradeBuilder.y = client.m0;
            upgradeBuilder.z = client.n0;
            upgradeBuilder.A = client.o0;
            byte[] emptyBytes = ng.b_2.a;
            upgradeBuilder.e = new id.i_2(29);
            // The protocol list is copied and then checked. It must be H2_PRIOR_KNOWLEDGE alone,
            // or contain HTTP_1_1 with no HTTP_1_0, H2_PRIOR_KNOWLEDGE or null. Any other list is
            // reported through id.i_2.p or Logger2.k and the method returns with socket null.
            List defaultProtocols = zg.g_2.w;
            ArrayList protocols = new ArrayList<>((Collection) defaultProtocols);
            j0_2 priorKnowledge = j0_2.H2_PRIOR_KNOWLEDGE;
            if (protocols.contains(priorKnowledge) || protocols.contains(j0_2.HTTP_1_1)) {
                if (protocols.contains(priorKnowledge) && protocols.size() > 1) {
                    id.i_2.p(protocols, "protocols containing h2_prior_knowledge cannot use other protocols: ");
                    return;
                } else if (protocols.contains(j0_2.HTTP_1_0)) {
                    id.i_2.p(protocols, "protocols must not contain http/1.0: ");
                    return;
                } else if (protocols.contains(null)) {
                    Logger2.k("protocols must not contain null");
                    return;
                } else {
                    // SPDY_3 is dropped, and A is cleared when the resulting list differs from the
                    // builder's current r, before r is replaced by an unmodifiable view of it.
                    protocols.remove(j0_2.SPDY_3);
                    if (!protocols.equals(upgradeBuilder.r)) {
                        upgradeBuilder.A = null;
                    }
                    List unmodifiableProtocols = Collections.unmodifiableList(protocols);
                    upgradeBuilder.r = unmodifiableProtocols;
                    h0_2 upgradeClient = new h0_2(upgradeBuilder);
                    a4.u_2 upgradeRequestBuilder = request.w();
                    // These are the WebSocket opening-handshake headers: the key is the socket's
                    // own f_3, the version is 13, and permessage-deflate is offered as an
                    // extension.
                    upgradeRequestBuilder.z("Upgrade", "websocket");
                    upgradeRequestBuilder.z("Connection", "Upgrade");
                    upgradeRequestBuilder.z("Sec-WebSocket-Key", webSocket.f_3);
                    upgradeRequestBuilder.z("Sec-WebSocket-Version", "13");
                    upgradeRequestBuilder.z("Sec-WebSocket-Extensions", "permessage-deflate");
                    q0_2 upgradeRequest = upgradeRequestBuilder.m();
                    qg.h_2 upgradeCall = new qg.h_2(upgradeClient, upgradeRequest, true);
                    // The call is stored on the socket before it starts, so the next connect can
                    // reach it through previousSocket.g.
                    webSocket.g = upgradeCall;
                    upgradeCall.e(new tc.f_2(21, webSocket, upgradeRequest, false));
                }
            } else {
                id.i_2.p(protocols, "protocols must contain h2_prior_knowledge or http/1.1: ");
                return;
            }
        }
        socket = webSocket;
    }

    /**
     * Ends any session or demo. It bumps the generation, releases the three jobs, puts every
     * link-state holder back to its initial value and closes the socket with 1000, the WebSocket
     * normal-closure code. With nothing connected, each null check skips its step and only the
     * state is reset.
     */
    public static void disconnect() {
        connectionIdCounter.incrementAndGet();
        n1_2 previousConnect = connectJob;
        if (previousConnect != null) {
            previousConnect.f(null);
        }
        n1_2 previousTimeout = timeoutJob;
        if (previousTimeout != null) {
            previousTimeout.f(null);
        }
        n1_2 previousHeartbeat = heartbeatJob;
        if (previousHeartbeat != null) {
            previousHeartbeat.f(null);
        }
        connecting = false;
        Boolean falseValue = Boolean.FALSE;
        linked.i(null, falseValue);
        Integer zero = 0;
        lastCloseCode.i(null, zero);
        Object firstGame = GameCatalog.games.get(0);
        activeNetwork.h(firstGame);
        zg.g_2 currentSocket = socket;
        if (currentSocket != null) {
            currentSocket.b(1000, "User requested disconnect");
        }
        // With socket null right after the close request, sendActiveUserTheme sends nothing until
        // the next connect.
        socket = null;
        connectedState.i(null, falseValue);
        state.SessionStatus.active.i(null, falseValue);
        serverHost.h(null);
    }

    /**
     * Returns we.i_2 built from the battery percent and a charging flag. Without a context,
     * without a reading, or on any exception it gives -1 and false.
     */
    public static we.i_2 readBatteryStatus() {
        Integer unknownLevel = -1;
        Context appContext = NetworkMonitor.appContext;
        if (appContext == null) {
            return new we.i_2(unknownLevel, Boolean.FALSE);
        }
        try {
            // Registering a null receiver for the sticky BATTERY_CHANGED broadcast returns its
            // last intent without keeping any receiver registered.
            Intent batteryIntent = appContext.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            int level = batteryIntent != null ? batteryIntent.getIntExtra("level", -1) : -1;
            int scale = batteryIntent != null ? batteryIntent.getIntExtra("scale", -1) : -1;
            // The level is scaled to 100 with integer division, so level 45 of scale 50 gives 90;
            // a negative level or a scale of zero or less gives -1.
            int percent = (level < 0 || scale <= 0) ? -1 : (level * 100) / scale;
            int status = batteryIntent != null ? batteryIntent.getIntExtra("status", -1) : -1;
            // Status 2 and status 5 are the platform's charging and full values, and both count as
            // charging.
            return new we.i_2(Integer.valueOf(percent), Boolean.valueOf(status == 2 || status == 5));
        } catch (Exception ignored) {
            return new we.i_2(unknownLevel, Boolean.FALSE);
        }
    }

    /**
     * Finds a readable device name by trying, in order, three marketname system properties, then
     * the device_name and bluetooth_name settings, then a fixed table of model codes, and last
     * manufacturer plus model. An exception in either of the first two stages falls through to the
     * next stage.
     */
    public static String getDeviceMarketName() {
        // Prefer the marketing name from system properties
        try {
            // android.os.SystemProperties is not public API, so it is reached by reflection; any
            // reflection failure lands in the empty catch.
            Method getProperty = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            Object marketName = getProperty.invoke(null, "ro.product.marketname");
            String str = marketName instanceof String ? (String) marketName : null;
            if (str != null && !tf.f_2.g0(str)) {
                return tf.f_2.z0(str).toString();
            }
            Object odmMarketName = getProperty.invoke(null, "ro.product.odm.marketname");
            String str2 = odmMarketName instanceof String ? (String) odmMarketName : null;
            if (str2 != null && !tf.f_2.g0(str2)) {
                return tf.f_2.z0(str2).toString();
            }
            Object vendorMarketName = getProperty.invoke(null, "ro.product.vendor.marketname");
            String str3 = null;
            if (vendorMarketName instanceof String) {
                str3 = (String) vendorMarketName;
            }
            if (str3 != null && !tf.f_2.g0(str3)) {
                return tf.f_2.z0(str3).toString();
            }
        } catch (Exception ignored) {
        }
        Context appContext = NetworkMonitor.appContext;
        if (appContext != null) {
            try {
                String string = Settings.Global.getString(appContext.getContentResolver(), "device_name");
                if (string == null) {
                    string = Settings.System.getString(appContext.getContentResolver(), "device_name");
                }
                if (string == null) {
                    string = Settings.Secure.getString(appContext.getContentResolver(), "bluetooth_name");
                }
                if (string != null && !tf.f_2.g0(string)) {
                    return tf.f_2.z0(string).toString();
                }
            } catch (Exception ignored) {
            }
        }
        String model = tf.f_2.z0(Build.MODEL).toString();
        // A model code found in this table returns its fixed display name directly, without the
        // manufacturer step.
        Map knownModels = xe.b0_2.X(new we.i_2("M2006C3LI", "Redmi 9A"), new we.i_2("M2006C3LG", "Redmi 9A"), new we.i_2("M2006C3LC", "Redmi 9A"), new we.i_2("M2004J19G", "Redmi 9"), new we.i_2("2311DRK48G", "POCO X6 Pro"), new we.i_2("2311DRK48I", "POCO X6 Pro"));
        if (knownModels.containsKey(model)) {
            String knownName = (String) knownModels.get(model);
            return knownName;
        }
        String manufacturer = Build.MANUFACTURER;
        // Capitalize the first letter of the manufacturer name
        if (manufacturer.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char firstChar = manufacturer.charAt(0);
            String capitalized;
            if (Character.isLowerCase(firstChar)) {
                Locale locale = Locale.getDefault();
                String firstString = String.valueOf(firstChar);
                capitalized = firstString.toUpperCase(locale);
                // If upper-casing the first letter gives more than one character, the first is
                // kept and the rest are lower-cased, except for one specific letter. If it gives a
                // single character that matches the root-locale upper case, the title-case form is
                // used. For "acme" the result is "Acme".
                if (capitalized.length() > 1) {
                    if (firstChar != '\u0149') {
                        char head = capitalized.charAt(0);
                        String tail = capitalized.substring(1).toLowerCase(Locale.ROOT);
                        capitalized = head + tail;
                    }
                } else {
                    String rootUpper = String.valueOf(firstChar).toUpperCase(Locale.ROOT);
                    if (capitalized.equals(rootUpper)) {
                        capitalized = String.valueOf(Character.toTitleCase(firstChar));
                    }
                }
            } else {
                capitalized = String.valueOf(firstChar);
            }
            manufacturer = sb.append((Object) capitalized).append(manufacturer.substring(1)).toString();
        }
        // Returns the model alone when T matches it against the capitalized manufacturer;
        // otherwise it joins manufacturer, a space and model, so manufacturer "acme" with model
        // "X1" gives "Acme X1".
        return tf.m_2.T(model, manufacturer, true) ? tf.f_2.z0(model).toString() : tf.f_2.z0(manufacturer + " " + model).toString();
    }

    /**
     * Builds {"type":"ACTIVE_USER_THEME","theme":...} by hand around the theme serialized with
     * ThemeRegistry.json and passes it to the current socket's g. Any exception from serializing
     * or sending is logged and not rethrown.
     */
    public static void sendActiveUserTheme(StudioTheme theme) {
        try {
            StringBuilder sb = new StringBuilder("{\"type\":\"ACTIVE_USER_THEME\",\"theme\":");
            sb.append(ThemeRegistry.json.c((SerializationStrategy) StudioTheme.Companion.serializer(), theme));
            sb.append("}");
            String string = sb.toString();
            zg.g_2 currentSocket = socket;
            if (currentSocket != null) {
                currentSocket.g(string);
            }
            Log.d("WebSocket", "ACTIVE_USER_THEME sent to Desktop Server: " + theme.themeName + " (" + theme.themeId + ")");
        } catch (Exception e) {
            Log.e("WebSocket", "Failed to send ACTIVE_USER_THEME", e);
        }
    }

    public static zf.r_2 getConnectedFlow() {
        return connectedFlow;
    }

    public static zf.r_2 getLinkedFlow() {
        return linkedFlow;
    }

    public static zf.r_2 getLastCloseCodeFlow() {
        return lastCloseCodeFlow;
    }

    public static zf.r_2 getActiveNetworkFlow() {
        return activeNetworkFlow;
    }

    public static zf.r_2 getConnectionTypeFlow() {
        return connectionTypeFlow;
    }

    public static zf.r_2 getDeviceNameFlow() {
        return deviceNameFlow;
    }

    public static zf.r_2 getServerHostFlow() {
        return serverHostFlow;
    }

    /** The remote-command stream: every collector of flow sees each action once it is sent. */
    public static final class CommandChannel {
        public final MutableSharedFlow flow = zf.w_2.a(0, 10, null, 5);

        public final void send(String action) {
            // tryEmit never suspends, and its false result is not checked, so send always returns
            // at once.
            flow.tryEmit(action);
        }
    }
}
