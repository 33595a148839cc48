package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.sync.DesktopSocket;
import app.sync.NetworkMonitor;
import app.sync.WebSocketSessionHandler;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The rules the connection rests on (J1, J2): DesktopSocket's address parsing and connectionType, the reconnect
 * back-off and the close that stops retrying. Only this machine is addressed (127.0.0.1, localhost, and a .invalid
 * name, which resolves nowhere); each test ends with a disconnect so that no retry outlives it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class ConnectionRulesTest {
    @After
    public void disconnect() {
        DesktopSocket.disconnect();
        DesktopSocket.retryCount = 0;
    }

    private static void assertTarget(String address, int mask, String host, int port) {
        DesktopSocket.connect(8000, mask, address);
        assertEquals(address, host, DesktopSocket.hostAddress.getValue());
        assertEquals(address, port, DesktopSocket.port.getValue());
    }

    @Test
    public void addressesAreStrippedToHostAndPort() {
        assertTarget("127.0.0.1", 0, "127.0.0.1", 8000);
        assertTarget("  127.0.0.1:9", 0, "127.0.0.1", 9);
        assertTarget("http://localhost:8011", 0, "localhost", 8011);
        assertTarget("ws://127.0.0.1:8012/ws", 0, "127.0.0.1", 8012);
        assertTarget("https://localhost/api/server-info", 0, "localhost", 8000);
        // A port that does not parse leaves the default one.
        assertTarget("wss://127.0.0.1:abc", 0, "127.0.0.1", 8000);
        DesktopSocket.connect(8013, 0, "127.0.0.1");
        assertEquals(8013, DesktopSocket.port.getValue());
        // Mask bit 2 puts back 8000 as the default; a written port still wins.
        assertTarget("localhost", 2, "localhost", 8000);
        assertTarget("localhost:8014", 2, "localhost", 8014);

        // A blank host is refused: nothing changes and no connection is counted.
        int before = DesktopSocket.connectionIdCounter.get();
        DesktopSocket.connect(8000, 0, "   ");
        DesktopSocket.connect(8000, 0, "http://:8015");
        assertEquals(before, DesktopSocket.connectionIdCounter.get());
        assertEquals("localhost", DesktopSocket.hostAddress.getValue());

        // Bit 8 resets the retry count, other masks keep it.
        DesktopSocket.retryCount = 3;
        DesktopSocket.connect(8000, 4, "127.0.0.1:9");
        assertEquals(3, DesktopSocket.retryCount);
        DesktopSocket.connect(8000, 8, "127.0.0.1:9");
        assertEquals(0, DesktopSocket.retryCount);
    }

    @Test
    public void connectionTypeIsUsbForLoopbackAndTetheringElseWifiWhenWifiIsUp() {
        // No Ethernet and no context to look for tethering interfaces (a CI machine has an eth0).
        NetworkMonitor.appContext = null;
        NetworkMonitor.ethernetConnected.i(null, Boolean.FALSE);
        NetworkMonitor.wifiConnected.i(null, Boolean.TRUE);
        DesktopSocket.connectionType.i(null, "wifi");
        DesktopSocket.connect(8000, 0, "pc.invalid");
        assertEquals("wifi", DesktopSocket.connectionType.getValue());

        NetworkMonitor.wifiConnected.i(null, Boolean.FALSE);
        DesktopSocket.connect(8000, 0, "pc.invalid");
        assertEquals("usb", DesktopSocket.connectionType.getValue());

        // Once usb, it stays usb, even for a host on Wi-Fi.
        NetworkMonitor.wifiConnected.i(null, Boolean.TRUE);
        DesktopSocket.connect(8000, 0, "pc.invalid");
        assertEquals("usb", DesktopSocket.connectionType.getValue());
        NetworkMonitor.ethernetConnected.i(null, Boolean.TRUE);
        DesktopSocket.connectionType.i(null, "wifi");
        DesktopSocket.connect(8000, 0, "pc.invalid");
        assertEquals("usb", DesktopSocket.connectionType.getValue());
        NetworkMonitor.ethernetConnected.i(null, Boolean.FALSE);

        for (String host : new String[] {"127.0.0.1", "localhost"}) {
            DesktopSocket.connectionType.i(null, "wifi");
            DesktopSocket.connect(8000, 0, host + ":9");
            assertEquals(host, "usb", DesktopSocket.connectionType.getValue());
        }
        NetworkMonitor.wifiConnected.i(null, Boolean.FALSE);
    }

    /** What a close or failure of the live session schedules: the reconnect job, or null. */
    private static Object afterClose(int code, String reason) {
        DesktopSocket.connectJob = null;
        WebSocketSessionHandler handler = new WebSocketSessionHandler();
        handler.sessionId = DesktopSocket.connectionIdCounter.get();
        handler.host = "127.0.0.1";
        handler.port = 9;
        if (code < 0) {
            handler.onFailure(null, new java.io.IOException("reset"));
        } else {
            handler.onClosed(null, code, reason);
        }
        return DesktopSocket.connectJob;
    }

    @Test
    public void closesRetryWithTheBackOffUnlessTheDesktopOrTheUserEndedTheLink() {
        // 1000 with "desktop" or "user" (any case) stops; any other close, and every failure, retries.
        assertNull(afterClose(1000, "desktop"));
        assertNull(afterClose(1000, "Closed by the DESKTOP app"));
        assertNull(afterClose(1000, "User requested disconnect"));
        assertNotNull(afterClose(1000, "restart"));
        assertNotNull(afterClose(1001, "desktop"));
        assertNotNull(afterClose(-1, null));
        assertEquals(Boolean.FALSE, DesktopSocket.connectedState.getValue());

        // A stale session (an older connection id) schedules nothing.
        DesktopSocket.connectJob = null;
        WebSocketSessionHandler stale = new WebSocketSessionHandler();
        stale.sessionId = DesktopSocket.connectionIdCounter.get() - 1;
        stale.onClosed(null, 1001, "gone");
        assertNull(DesktopSocket.connectJob);

        // The delay by retry count: 1.5, 2.5, 3.5, 5, 5 s, then 5 s for every later try.
        long[] expected = {1500, 2500, 3500, 5000, 5000, 5000, 5000};
        for (int retry = 0; retry < expected.length; retry++) {
            DesktopSocket.retryCount = retry;
            ShadowLog.clear();
            afterClose(1001, "gone");
            String wanted = "Reconnecting in " + expected[retry] + "ms (attempt " + (retry + 1) + ")";
            assertTrue(wanted, waitForLog(wanted));
            DesktopSocket.connectJob.f(null);
        }
    }

    /** The reconnect job logs its delay on the socket's scope, off the test thread. */
    private static boolean waitForLog(String message) {
        for (int i = 0; i < 200; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WebSocket")) {
                if (message.equals(item.msg)) {
                    return true;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }
}
