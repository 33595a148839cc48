/*
 * Gathers three static helpers that do not depend on one another: a query of a server's info
 * endpoint for its installation type, a check for a wired or USB-tethered link, and a launcher for
 * a tethering or settings screen. None of them throws to its caller, and failures come back as
 * null, false or no screen started. NetworkMonitor and the type-0 network callback use
 * hasUsbTethering to decide the wired state.
 */
package app.sync;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

public final class TetheringDetector {

    // Returns the server's installation type, "MSIX" when it is not given, or null on any failure.
    public static final String fetchInstallationType(int timeoutMs, String baseUrl) {
        String result = null;
        HttpURLConnection conn = null;

        try {
            // The path is appended exactly as given, so a baseUrl ending in a slash gives a double
            // slash; a null baseUrl throws and is reported as null.
            URLConnection urlConnection = new URL(baseUrl.concat("/api/server-info")).openConnection();
            conn = (HttpURLConnection) urlConnection;
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            conn.setRequestMethod("GET");
            // Any status other than 200 skips reading and returns null, not the default.
            if (conn.getResponseCode() == 200) {
                InputStream inputStream = conn.getInputStream();
                Charset charset = tf.a_2.a;
                InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                BufferedReader reader = new BufferedReader(streamReader, 8192);

                String body;
                try {
                    // Only on a read failure is the reader closed inside the catch, with the
                    // failure kept as the thrown error; on success the close below does it.
                    body = s7.a_2.u(reader);
                } catch (Throwable readError) {
                    // Close the reader, keeping the original error
                    ge.c_2.g(reader, readError);
                    throw readError;
                }
                reader.close();

                JSONObject install = new JSONObject(body).optJSONObject("installation");
                if (install != null) {
                    // An installation object without type yields the default. Body text that is
                    // not valid JSON throws and is reported as null.
                    result = install.optString("type", "MSIX");
                }
                // Reached after a 200 response with no installation object, so that case also maps
                // to the default instead of null.
                if (result == null) {
                    result = "MSIX";
                }
            }
        } catch (Exception e) {
            // Any failure yields null
        } finally {
            // Runs on every path once a connection exists, including failures after it opened;
            // errors from disconnect are ignored.
            if (conn != null) {
                try {
                    conn.disconnect();
                } catch (Exception e) {
                }
            }

        }

        return result;
    }

    /**
     * Accepts an active Ethernet network outright, then scans the interfaces. An interface counts
     * if it is up, not loopback, its lowercased name matches rndis, usb, ncm or eth, and it has an
     * IPv4 address outside the link-local range. For example, an up rndis0 with only a 169.254
     * address is skipped.
     */
    public static final boolean hasUsbTethering(Context context) {
        try {
            Object service = context.getSystemService("connectivity");
            ConnectivityManager cm = service instanceof ConnectivityManager ? (ConnectivityManager) service : null;
            if (cm != null) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
                if (caps != null && caps.hasTransport(3)) {
                    return true;
                }
            }

            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return false;
            }

            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isLoopback() || !networkInterface.isUp()) {
                    continue;
                }

                // Locale.ROOT keeps the lowercasing independent of the device language, so a name
                // such as USB0 is compared the same way everywhere.
                String name = networkInterface.getName().toLowerCase(Locale.ROOT);
                // Only interfaces that look like USB or wired tethering links
                if (!tf.m_2.T(name, "rndis", false) && !tf.m_2.T(name, "usb", false)
                        && !tf.m_2.T(name, "ncm", false) && !tf.m_2.T(name, "eth", false)) {
                    continue;
                }

                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();

                while (addresses.hasMoreElements()) {
                    InetAddress addr = addresses.nextElement();
                    // Only IPv4 addresses count, so an interface with only IPv6 addresses is
                    // passed over.
                    if (!addr.isLoopbackAddress() && addr instanceof Inet4Address) {
                        Inet4Address addr4 = (Inet4Address) addr;
                        String hostAddress = addr4.getHostAddress();
                        // Link-local addresses do not count as a working tether
                        if (hostAddress != null && !tf.m_2.T(hostAddress, "169.254.", false)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (Exception e) {
            // Any exception, such as a SocketException from listing interfaces, reports false.
            Log.w("NetworkDiscovery", "Error checking USB tethering status", e);
            return false;
        }
    }

    /**
     * The order goes from the settings app's own tethering screen, named by component, to the
     * general tether, wireless and top-level settings actions. The first intent that starts
     * without throwing ends the method, and if all four fail nothing happens.
     */
    public static final void openTetherSettings(Context context) {
        // Tries each settings screen in turn until one opens
        for (Object element : cb.b_2.E(new Intent[]{(new Intent()).setComponent(new ComponentName("com.android.settings", "com.android.settings.TetherSettings")), new Intent("android.settings.TETHER_SETTINGS"), new Intent("android.settings.WIRELESS_SETTINGS"), new Intent("android.settings.SETTINGS")})) {
            Intent intent = (Intent) element;

            try {
                intent.addFlags(268435456);
                context.startActivity(intent);
                return;
            } catch (Exception e) {
            }
        }

    }
}
