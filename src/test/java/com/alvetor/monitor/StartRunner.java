package com.alvetor.monitor;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import composeui.ComposeHostView;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * The start: runs the app as a user does. Starts the stand-in PC program (stubs/pc/DesktopStandIn.java),
 * launches MainActivity under Robolectric, lets the main looper run in real time and prints the screen
 * tree after each step. Not part of {@code mvn test} (surefire excludes it); run it with
 * <pre>
 * mvn -B -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="tap Connect to PC; wait 5; print"
 * </pre>
 * Steps (split on ';' or new lines; {@code -Dsteps.file=FILE} reads them from a file, '#' starts a comment):
 * {@code tap TEXT}, {@code longtap TEXT}, {@code type LABEL=VALUE} or {@code type VALUE} (first field),
 * {@code wait SECONDS}, {@code back}, {@code open URI} (a deep link), {@code pc LINE} (a line on the stand-in
 * PC's input), {@code dismiss}, {@code allow} (the system's permission dialog: allow what was asked), {@code print}.
 * Settings: {@code -Dpc=off} (no stand-in PC: one is already running), {@code -Dpc.port=N} (its port, 8000), {@code -Dweb=on} (also the web
 * services stand-in, see the README for the host and trust settings), {@code -Dweb.art=DIR} (the artwork it serves,
 * images named after their games), {@code -Dweb.analyze=200,429,500} (the status codes analyze answers in turn),
 * {@code -Dweb.version=FILE} (the version.json it serves), {@code -Dactivity=CLASS} (default com.alvetor.monitor.MainActivity),
 * {@code -Dmonitor.probe.host} (default 127.0.0.1), {@code -Dnetwork=off} (the phone has no network; by default it is
 * on Wi-Fi).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartRunner {
    private static final String DEFAULT_ACTIVITY = "com.alvetor.monitor.MainActivity";
    private static final long TICK_MILLIS = 20;

    private final PrintStream out;
    private final List<Process> children = new ArrayList<>();
    private Process pc;
    private Writer pcInput;
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.LinkedHashMap<>();
    private int serviceStarts;
    private long startNanos;
    private long startUptime;
    private int toastsSeen;
    private final java.util.Set<Intent> activitiesSeen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public StartRunner() {
        this(System.out);
    }

    /** A runner that prints the trees and the stand-ins' output to out (the tests give a silent stream). */
    StartRunner(PrintStream out) {
        this.out = out;
    }

    @Test
    public void run() throws Exception {
        List<String> steps = steps();
        Class<? extends Activity> type = activityClass();
        // The address setting: subnet probes go to this machine only.
        if (System.getProperty("monitor.probe.host") == null) {
            System.setProperty("monitor.probe.host", "127.0.0.1");
        }
        Thread cleanup = new Thread(this::stopChildren, "start-cleanup");
        Runtime.getRuntime().addShutdownHook(cleanup);
        try {
            if (!"off".equals(System.getProperty("pc"))) {
                startPc(System.getProperty("pc.port", "8000"));
            }
            if ("on".equals(System.getProperty("web"))) {
                startWeb();
            }
            launch(type);
            for (String step : steps) {
                step(step);
            }
        } finally {
            close();
            try {
                Runtime.getRuntime().removeShutdownHook(cleanup);
            } catch (IllegalStateException ignored) {
                // already shutting down
            }
        }
    }

    /**
     * For tests, which share one JVM: the process-wide state a new process starts with (no link to a PC, the
     * Connection screen as the last screen shown).
     */
    static void freshProcess() {
        app.sync.DesktopSocket.disconnect();
        app.camera.AppUtils.currentScreenName = "Connection";
    }

    /** Starts the stand-in PC on port, with its other flags (e.g. --art DIR, the banners it serves). */
    void startPc(String port, String... flags) throws Exception {
        String[] args = new String[flags.length + 2];
        args[0] = "--port";
        args[1] = port;
        System.arraycopy(flags, 0, args, 2, flags.length);
        pc = startChild("PC> ", "desktop stand-in on", "stubs/pc/DesktopStandIn.java", args);
        pcInput = new OutputStreamWriter(pc.getOutputStream(), StandardCharsets.UTF_8);
    }

    /** Closes the activity and stops the stand-ins. */
    void close() {
        if (controller != null) {
            try {
                follow();
                if (controller.get() != activity) {
                    // recreated by the app: the controller's instance is gone; close the one that replaced it
                    activity.finish();
                } else {
                    controller.pause().stop().destroy();
                }
                idle();
            } catch (Throwable e) {
                report("closing the activity", e);
            }
            controller = null;
        }
        for (ServiceController<? extends Service> service : services.values()) {
            try {
                service.destroy();
            } catch (Throwable e) {
                report("stopping a service", e);
            }
        }
        services.clear();
        stopChildren();
    }

    /** Opens the Connection screen's manual field, types 127.0.0.1:port and connects, as a user does. */
    void connectByHand(String port) throws InterruptedException {
        step("tap Enter the IP address manually");
        step("type 127.0.0.1:" + port);
        step("tap Connect manually");
    }

    /** Runs the looper in real time until the screen tree shows text, for at most seconds; whether it did. */
    boolean waitForText(String text, double seconds) throws InterruptedException {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        while (System.nanoTime() < end) {
            waitFor(0.1);
            if (host() != null && host().printTree().contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The steps from -Dsteps and -Dsteps.file, in that order. */
    private static List<String> steps() throws IOException {
        StringBuilder text = new StringBuilder();
        String file = System.getProperty("steps.file");
        if (file != null && !file.isEmpty()) {
            File f = new File(file);
            if (!f.isAbsolute() && System.getProperty("basedir") != null) {
                f = new File(System.getProperty("basedir"), file);
            }
            text.append(Files.readString(f.toPath(), StandardCharsets.UTF_8)).append('\n');
        }
        text.append(System.getProperty("steps", ""));
        List<String> steps = new ArrayList<>();
        for (String line : text.toString().split("\\R")) {
            if (line.trim().startsWith("#")) {
                continue;
            }
            for (String step : line.split(";")) {
                if (!step.trim().isEmpty()) {
                    steps.add(step.trim());
                }
            }
        }
        return steps;
    }

    // ---- the host: the activity and its looper ----

    /** The activity to launch: -Dactivity, by default MainActivity. */
    private static Class<? extends Activity> activityClass() {
        String name = System.getProperty("activity", DEFAULT_ACTIVITY);
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new AssertionError("The start needs " + name + " (an Activity) in the build: " + e, e);
        }
    }

    void launch(Class<? extends Activity> type) {
        String name = type.getName();
        if (!"off".equals(System.getProperty("network"))) {
            joinWifi();
        }
        // -Dlink=URI: the app is opened by a deep link (e.g. frameforge://connect?ip=127.0.0.1&port=8000).
        String link = System.getProperty("link");
        Intent intent = link != null && !link.isEmpty() ? new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                : new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // A launch is a new process: the screen the app remembers in a static field starts over (tests share one JVM).
        app.camera.AppUtils.currentScreenName = "Connection";
        try {
            controller = Robolectric.buildActivity(type, intent).setup();
        } catch (Throwable e) {
            report("starting " + name, e);
            throw new AssertionError(name + " did not start: " + e, e);
        }
        activity = controller.get();
        // Robolectric's own start-up (loading resources) is host time, not the app's: the clock starts now.
        startNanos = System.nanoTime();
        startUptime = SystemClock.uptimeMillis();
        if (host() == null) {
            throw new AssertionError(name + " shows no composeui.ComposeHostView in its content view");
        }
        idle();
        print("start");
    }

    /**
     * The device's network, which Robolectric leaves without capabilities: a Wi-Fi network with internet access,
     * as on a phone in the PC's home network (-Dnetwork=off leaves the phone without one).
     */
    private static void joinWifi() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /**
     * Runs the main looper up to now: the looper's clock (SystemClock) is kept at the real time passed since
     * the launch, so that delayed messages and main-thread coroutine delays come due in real time.
     */
    private void idle() {
        long target = startUptime + (System.nanoTime() - startNanos) / 1_000_000;
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        // A task that throws ends idleFor early: report it and go on to the target time.
        for (int failures = 0; failures < 10; failures++) {
            try {
                main.idleFor(Duration.ofMillis(Math.max(0, target - SystemClock.uptimeMillis())));
                runServices();
                return;
            } catch (Throwable e) {
                report("main looper", e);
            }
        }
    }

    /**
     * Android's part for the app's services: creates and starts each service the app asks for (startService,
     * startForegroundService) and destroys each one that was stopped (stopService, stopSelf). The stops since the
     * last pass are taken as asked before its starts: a stop asked while the service did not run (the app stops it
     * while no session is on, from its first screen) stops nothing, as on Android.
     */
    private void runServices() {
        if (activity == null) {
            return;
        }
        org.robolectric.shadows.ShadowApplication system = Shadows.shadowOf(activity.getApplication());
        Intent intent;
        List<String> stopped = new ArrayList<>();
        while ((intent = system.getNextStoppedService()) != null) {
            if (intent.getComponent() != null) {
                stopped.add(intent.getComponent().getClassName());
            }
        }
        for (String name : new ArrayList<>(services.keySet())) {
            ServiceController<? extends Service> service = services.get(name);
            if (stopped.contains(name) || Shadows.shadowOf(service.get()).isStoppedBySelf()) {
                services.remove(name);
                try {
                    service.destroy();
                } catch (Throwable e) {
                    report("stopping " + name, e);
                }
                out.println("(service " + name + " destroyed)");
            }
        }
        while ((intent = system.getNextStartedService()) != null) {
            if (intent.getComponent() == null) {
                continue;
            }
            String name = intent.getComponent().getClassName();
            try {
                ServiceController<? extends Service> service = services.get(name);
                if (service == null) {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                    services.put(name, service);
                    out.println("(service " + name + " created)");
                }
                service.withIntent(intent).startCommand(0, ++serviceStarts);
            } catch (Throwable e) {
                report("starting " + name, e);
            }
        }
    }

    /**
     * Lets S real seconds pass, running the main looper as a phone's does: as soon as a message comes due (one that
     * another thread posts, e.g. the PC's frame, or a delayed one), and at least every 20 ms.
     */
    void waitFor(double seconds) throws InterruptedException {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        ShadowPausedLooper main = (ShadowPausedLooper) Shadows.shadowOf(Looper.getMainLooper());
        while (true) {
            idle();
            long left = Math.min(TICK_MILLIS, (end - System.nanoTime()) / 1_000_000);
            if (left <= 0) {
                return;
            }
            long due = main.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            main.poll(Math.max(1, due > 0 ? Math.min(due, left) : left));
        }
    }

    /** The Compose host in the activity's content view (depth-first). */
    ComposeHostView host() {
        follow();
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return find(activity.getWindow().getDecorView());
    }

    /** When the app recreated the activity (a language change does), the host follows the new instance. */
    private void follow() {
        if (activity != null && activity.isDestroyed()) {
            // androidx.test's lifecycle monitor (Robolectric's, on the test class path only when running)
            try {
                String pkg = "androidx.test.runner.lifecycle.";
                Object monitor = Class.forName(pkg + "ActivityLifecycleMonitorRegistry").getMethod("getInstance").invoke(null);
                Class<?> stage = Class.forName(pkg + "Stage");
                Object resumedStage = stage.getField("RESUMED").get(null);
                Collection<?> resumed = (Collection<?>) Class.forName(pkg + "ActivityLifecycleMonitor")
                        .getMethod("getActivitiesInStage", stage).invoke(monitor, resumedStage);
                for (Object each : resumed) {
                    activity = (Activity) each;
                }
            } catch (ReflectiveOperationException e) {
                report("following the recreated activity", e);
            }
        }
    }

    private static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- steps ----

    void step(String step) throws InterruptedException {
        String[] parts = step.split("\\s+", 2);
        String verb = parts[0].toLowerCase();
        follow();
        String arg = parts.length > 1 ? parts[1].trim() : "";
        try {
            switch (verb) {
                case "tap":
                    note(host() != null && host().tap(arg), "nothing tappable shows \"" + arg + "\"");
                    break;
                case "longtap":
                    note(host() != null && host().longTap(arg), "nothing long-tappable shows \"" + arg + "\"");
                    break;
                case "type": {
                    int eq = arg.indexOf('=');
                    String label = eq > 0 ? arg.substring(0, eq).trim() : null;
                    String value = eq >= 0 ? arg.substring(eq + 1) : arg;
                    note(host() != null && host().type(label, value), "no field to type into");
                    break;
                }
                case "wait":
                    waitFor(Double.parseDouble(arg));
                    break;
                case "back":
                    back();
                    break;
                case "open": {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arg));
                    intent.setPackage(activity.getPackageName());
                    controller.newIntent(intent);
                    break;
                }
                case "pc":
                    if (pcInput == null) {
                        out.println("(no stand-in PC: -Dpc=off)");
                    } else {
                        pcInput.write(arg + "\n");
                        pcInput.flush();
                        waitFor(0.2);
                    }
                    break;
                case "dismiss":
                    note(host() != null && host().dismiss(), "no dialog to dismiss");
                    break;
                case "allow":
                    note(allowPermissions(), "no permission was asked for");
                    break;
                case "pick":
                    note(pick(arg), "no file was asked for");
                    break;
                case "print":
                    break;
                default:
                    out.println("? unknown step \"" + step + "\": tap TEXT | longtap TEXT | type [LABEL=]VALUE"
                            + " | wait SECONDS | back | open URI | pc LINE | dismiss | allow | pick FILE | print");
            }
        } catch (InterruptedException e) {
            throw e;
        } catch (Throwable e) {
            report(step, e);
        }
        idle();
        print(step);
    }

    /** Back as the system gives it: through the activity's OnBackPressedDispatcher when it has one. */
    private void back() throws Exception {
        Object dispatcher = null;
        try {
            Method getter = activity.getClass().getMethod("getOnBackPressedDispatcher");
            getter.setAccessible(true);
            dispatcher = getter.invoke(activity);
        } catch (NoSuchMethodException ignored) {
            // a plain Activity
        }
        if (dispatcher != null) {
            Method press = dispatcher.getClass().getMethod("onBackPressed");
            press.setAccessible(true);
            press.invoke(dispatcher);
        } else {
            activity.onBackPressed();
        }
    }

    /** "Allow" on the system's permission dialog: grants the permissions last asked for and tells the activity. */
    private boolean allowPermissions() {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            return false;
        }
        Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /** The system's file picker (ACTION_GET_CONTENT): answers the app's last request with FILE (e.g. an image). */
    private boolean pick(String file) {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) {
            return false;
        }
        Shadows.shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(file).getAbsoluteFile())));
        return true;
    }

    private void note(boolean done, String why) {
        if (!done) {
            out.println("(" + why + ")");
        }
    }


    private void print(String step) {
        out.println("== after: " + step + " ==");
        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            out.println("(the activity is finishing)");
        }
        ComposeHostView host = host();
        if (host == null) {
            out.println("(no Compose host in the content view)");
            return;
        }
        try {
            out.print(host.printTree());
            NotificationManager manager = activity.getSystemService(NotificationManager.class);
            for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
                out.println("[notification] \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                        + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            }
        } catch (Throwable e) {
            report("printing the tree", e);
        }
        // A toast is the system's to draw: the latest one shown since the last print.
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (toasts > toastsSeen) {
            out.println("[toast] \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            toastsSeen = toasts;
        }
        // Each activity the app starts (a share, a link, the Play listing, a settings page, the permission dialog), once;
        // the list stays as it is for tests that take from it (getNextStartedActivity).
        try {
            java.lang.reflect.Field started = ShadowInstrumentation.class.getDeclaredField("startedActivities");
            started.setAccessible(true);
            for (Intent intent : new ArrayList<>((List<Intent>) started.get(
                    org.robolectric.shadow.api.Shadow.extract(ShadowInstrumentation.getInstrumentation())))) {
                if (activitiesSeen.add(intent)) {
                    out.println("[activity] " + describe(intent));
                }
            }
        } catch (ReflectiveOperationException e) {
            report("listing the started activities", e);
        }
        out.flush();
    }

    /** ACTION DATA (or the class an explicit intent names), a chooser's title and inner intent, a SEND's text. */
    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(intent.getAction() != null ? intent.getAction()
                : String.valueOf(intent.getComponent() == null ? null : intent.getComponent().getClassName()));
        if (intent.getDataString() != null) {
            s.append(' ').append(intent.getDataString());
        }
        for (String key : new String[] {Intent.EXTRA_TITLE, Intent.EXTRA_TEXT}) {
            if (intent.getCharSequenceExtra(key) != null) {
                s.append(" \"").append(intent.getCharSequenceExtra(key)).append('"');
            }
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner == null ? s.toString() : s.append(" > ").append(describe(inner)).toString();
    }

    private void report(String what, Throwable e) {
        Throwable cause = e;
        while (cause instanceof java.lang.reflect.InvocationTargetException && cause.getCause() != null) {
            cause = cause.getCause();
        }
        out.println("!! " + what + ": " + cause);
        cause.printStackTrace(out);
    }

    // ---- the stand-in servers ----

    /** The web services stand-in (port 443, files in target/web) and the settings that reach it. */
    void startWeb() throws Exception {
        File dir = new File(baseDir(), "target/web");
        List<String> args = new ArrayList<>(List.of("--port", "443", "--dir", dir.getPath()));
        if (System.getProperty("web.art") != null) {
            // The artwork it serves (SteamGridDB and the Apps Script): images named after their games.
            args.addAll(List.of("--art", System.getProperty("web.art")));
        }
        if (System.getProperty("web.analyze") != null) {
            // The status codes the advisor's analyze answers in turn (e.g. 200,429,500).
            args.addAll(List.of("--analyze", System.getProperty("web.analyze")));
        }
        if (System.getProperty("web.version") != null) {
            args.addAll(List.of("--version-json", System.getProperty("web.version")));
        }
        startChild("WEB> ", "web services stand-in on", "stubs/pc/WebServicesStandIn.java", args.toArray(new String[0]));
        System.setProperty("javax.net.ssl.trustStore", new File(dir, "trust.p12").getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // The JDK reads the jdk.net.hosts.file setting once, when InetAddress is first used, so it cannot be
        // set here: it comes on the mvn command line, which surefire hands to the test JVM as it starts.
        String hostsFile = System.getProperty("jdk.net.hosts.file");
        String where;
        try {
            where = InetAddress.getByName("updates.example").getHostAddress();
        } catch (IOException e) {
            where = e.toString();
        }
        if (hostsFile == null || !where.equals("127.0.0.1")) {
            out.println("!! web services host names do not lead here (" + where + "): run with"
                    + " -Dweb=on -Djdk.net.hosts.file=target/web/hosts");
        }
    }

    private static File baseDir() {
        String base = System.getProperty("basedir");
        return new File(base != null ? base : System.getProperty("user.dir"));
    }

    /** Starts `java SOURCE ARGS` in the project folder, copies its output prefixed, waits for its ready line. */
    private Process startChild(String prefix, String ready, String source, String... args) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add(source);
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).directory(baseDir()).redirectErrorStream(true).start();
        children.add(process);
        CountDownLatch started = new CountDownLatch(1);
        Thread copier = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    out.println(prefix + line);
                    if (line.startsWith(ready)) {
                        started.countDown();
                    }
                }
            } catch (IOException ignored) {
                // the process ended
            }
            started.countDown();
        }, "start-" + prefix.trim());
        copier.setDaemon(true);
        copier.start();
        if (!started.await(60, TimeUnit.SECONDS) || !process.isAlive()) {
            throw new AssertionError(source + " did not start"
                    + (process.isAlive() ? " within 60 s" : " (exit " + process.exitValue() + "; its output is above)"));
        }
        return process;
    }

    /** Sends "quit" to the PC, then stops each stand-in (the web services one serves until stopped). */
    private synchronized void stopChildren() {
        if (pcInput != null) {
            try {
                pcInput.write("quit\n");
                pcInput.flush();
            } catch (IOException ignored) {
                // already gone
            }
            pcInput = null;
        }
        for (Process process : children) {
            try {
                process.getOutputStream().close();
                if (!process.waitFor(process == pc ? 2 : 0, TimeUnit.SECONDS)) {
                    process.destroy();
                    if (!process.waitFor(2, TimeUnit.SECONDS)) {
                        process.destroyForcibly();
                    }
                }
            } catch (IOException | InterruptedException e) {
                process.destroyForcibly();
            }
        }
        children.clear();
    }
}
