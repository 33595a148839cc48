package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.sync.DesktopSocket;
import app.sync.NetworkMonitor;
import android.app.Notification;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import com.alvetor.monitor.receiver.BootReceiver;
import com.alvetor.monitor.services.TelemetryService;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNsdManager;
import org.robolectric.shadows.ShadowService;

/**
 * J1 and J2 from the start: the app's own search finds the stand-in PC on this machine (the PC chip shows the loopback
 * link as USB), the phone's identify and battery heartbeat reach it; the link comes back after the PC drops it and
 * stays down when the desktop closes it; with no PC, the Wi-Fi hint's options open the USB help sheet (and from it the
 * tethering settings); plugged into a PC's USB port, the USB search says what it found and over a USB tether the USB
 * banner's tap finds the PC; the search's service discovery finds a PC the network announces; the boot receiver
 * starts the foreground service, whose "Encerrar" stops it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class ConnectionJobsTest {
    @Test
    public void searchFindsThePcTheServiceShowsItsStatsAndADropComesBack() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner.freshProcess();
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        StartRunner start = new StartRunner(new PrintStream(seen, true, StandardCharsets.UTF_8));
        try {
            // The phone's battery: 80 %, charging from a wall charger.
            RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra("level", 40).putExtra("scale", 50).putExtra("status", 2).putExtra("plugged", 1));
            start.startPc("8000");
            start.launch(MainActivity.class);
            // The PC chip (PcConnectionChip): wired (USB) for the loopback address.
            assertTrue(start.waitForText("\ud83d\udd0c PC", 40));
            String identify = "PC> phone: {\"type\":\"identify\",\"deviceName\":\"robolectric\","
                    + "\"androidVersion\":\"Android 15\",\"connectionType\":\"usb\",\"batteryLevel\":80,"
                    + "\"isCharging\":true,\"proUnlocked\":false}";
            for (int i = 0; i < 20 && !seen.toString(StandardCharsets.UTF_8).contains(identify); i++) {
                start.step("wait 0.5");
            }
            assertTrue(seen.toString(StandardCharsets.UTF_8), seen.toString(StandardCharsets.UTF_8).contains(identify));

            // Connected, the app starts its foreground service, whose notification shows the PC and its readings.
            start.step("wait 2");
            assertTrue(seen.toString(StandardCharsets.UTF_8).contains("[notification] \"FrameForge\" \"127.0.0.1 · CPU "));
            // 30 s after connecting, the battery heartbeat.
            for (int i = 0; i < 45 && !seen.toString(StandardCharsets.UTF_8).contains("batteryUpdate"); i++) {
                start.step("wait 1");
            }
            assertTrue(seen.toString(StandardCharsets.UTF_8).contains(
                    "PC> phone: {\"type\":\"batteryUpdate\",\"batteryLevel\":80,\"isCharging\":true}"));

            // A drop takes the Dashboard to its reconnecting state; the session stays on, so the service and its retry
            // stay, and the app reconnects (1.5 s back-off) with data on the Dashboard again.
            start.step("pc drop");
            assertTrue(start.waitForText("Reconnecting to PC...", 10));
            assertTrue(start.waitForText("\ud83d\udd0c PC", 20));
            assertTrue(start.waitForText("DISCO (C:)", 10));
            String after = seen.toString(StandardCharsets.UTF_8);
            assertEquals(2, after.split("PC> phone connected from", -1).length - 1);
            assertTrue(after, !after.contains("TelemetryService destroyed"));

            // Closed by the desktop (1000 "desktop"): no retry, and the ended session stops the service.
            start.step("pc quit");
            assertTrue(start.waitForText("Reconnecting to PC...", 10));
            start.step("wait 4");
            after = seen.toString(StandardCharsets.UTF_8);
            assertEquals(2, after.split("PC> phone connected from", -1).length - 1);
            assertTrue(after, after.contains("TelemetryService destroyed"));
        } finally {
            start.close();
        }
    }

    @Test
    public void withNoPcTheSearchSaysSoAndOnAPcUsbPortTheUsbBannerAndSearchShow() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner.freshProcess();
        // On Wi-Fi, with no PC program on this machine: the search at the start finds nothing.
        Application app = RuntimeEnvironment.getApplication();
        StartRunner start = new StartRunner(new PrintStream(OutputStream.nullOutputStream()));
        try {
            start.launch(MainActivity.class);
            assertTrue(start.waitForText("No PC found on this network.", 30));

            // The Wi-Fi hint's button opens the other ways in; "Connect over USB" opens the USB help sheet, whose button
            // opens the phone's tethering settings; the sheet closes.
            start.step("tap AP isolation");
            start.step("tap Connect over USB");
            assertTrue(start.waitForText("Plug the phone into the PC with a USB cable.", 5));
            assertTrue(start.host().printTree().contains("\"Connect over USB\""));
            start.step("tap Open tethering settings");
            assertEquals("android.settings.TETHER_SETTINGS", Shadows.shadowOf(app).getNextStartedActivity().getAction());
            start.step("dismiss");
            assertTrue(!start.host().printTree().contains("Plug the phone into the PC"));

            // The phone is plugged into a PC's USB port with USB tethering on (a wired link, as TetheringDetector reads
            // it; a machine with a wired interface already counts as one): the USB search runs and the banner shows.
            ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities link = manager.getNetworkCapabilities(manager.getActiveNetwork());
            Shadows.shadowOf(link).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
            Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), link);
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("plugged", 2));
            assertTrue(start.waitForText("No PC found over USB.", 60));
            assertTrue(start.waitForText("USB connection detected", 10));

            // With the PC program started, a tap on the banner runs the USB search again, which finds it.
            start.startPc("8000");
            start.step("tap USB connection detected");
            assertTrue(start.waitForText("\ud83d\udd0c PC", 40));
        } finally {
            start.close();
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
            NetworkMonitor.charging.i(null, Boolean.FALSE);
        }
    }

    @Test
    public void theSearchFindsAPcTheNetworkAnnounces() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner.freshProcess();
        StartRunner start = new StartRunner(new PrintStream(OutputStream.nullOutputStream()));
        try {
            // The PC on another port, which neither the loopback probe nor a sweep tries: the network announces it to
            // the search's service discovery, which resolves it to its address.
            start.startPc("8001");
            start.launch(MainActivity.class);
            ShadowNsdManager nsd = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(NsdManager.class));
            String type = a1.v1_2.SERVICE_TYPE;
            for (int i = 0; i < 100 && nsd.getDiscoveryListeners(type) == null; i++) {
                start.step("wait 0.2");
            }
            NsdServiceInfo pc = new NsdServiceInfo();
            pc.setServiceName("PC");
            pc.setServiceType(type);
            nsd.getDiscoveryListeners(type).get(0).onServiceFound(pc);
            pc.setHost(InetAddress.getByName("127.0.0.1"));
            pc.setPort(8001);
            nsd.getResolveListeners(pc).get(0).onServiceResolved(pc);
            assertTrue(start.waitForText("\ud83d\udd0c PC", 40));
        } finally {
            start.close();
        }
    }

    @Test
    public void bootStartsTheServiceForTheSavedAddressAndEncerrarStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        new BootReceiver().onReceive(app, boot);
        assertNull("no saved address, no start", Shadows.shadowOf(app).getNextStartedService());

        app.getSharedPreferences("frameforge_fallback", 0).edit().putString("last_ip", "127.0.0.1:9").commit();
        new BootReceiver().onReceive(app, boot);
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(TelemetryService.class.getName(), started.getComponent().getClassName());
        assertEquals("127.0.0.1:9", started.getStringExtra("IP_ADDRESS"));
        assertTrue(started.getBooleanExtra("FROM_BOOT", false));

        ServiceController<TelemetryService> controller = Robolectric.buildService(TelemetryService.class, started);
        TelemetryService service = controller.create().startCommand(0, 1).get();
        ShadowService shadow = Shadows.shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        assertNotNull(notification);
        assertTrue(service.fromBoot);
        assertEquals("Encerrar", notification.actions[0].title.toString());
        assertEquals("127.0.0.1", DesktopSocket.hostAddress.getValue());
        assertEquals(9, DesktopSocket.port.getValue());

        // "Encerrar" sends the stop action back to the service.
        Intent stop = Shadows.shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        controller.withIntent(stop).startCommand(0, 2);
        assertTrue(shadow.isStoppedBySelf());
        controller.destroy();
        assertEquals(Boolean.FALSE, DesktopSocket.connectedState.getValue());
    }
}
