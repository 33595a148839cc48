// Stand-in: Play services measurement's scion host (zzic) under an invented name: config, logger, app info and service client.
package app.analytics;

public class MeasurementHost {
    public final MeasurementConfig config = new MeasurementConfig();
    public final MeasurementLogger logger = new MeasurementLogger();
    private final AppInfo appInfo;
    private final OpScope opScope = new OpScope();

    public MeasurementHost(String appId) {
        this.appInfo = new AppInfo(appId);
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public AppInfo appInfo() {
        return appInfo;
    }

    public OpScope opScope() {
        return opScope;
    }

    /** The app's measurement ids (zzgo). */
    public static final class AppInfo {
        private final String appId;

        public AppInfo(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }
}
