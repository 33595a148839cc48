// Stand-in: Play services measurement's config (zzai) under an invented name: no server config here, so every flag reads as unset.
package app.analytics;

public class MeasurementConfig {
    public String getString(String appId, Object flag) {
        return null;
    }

    public boolean getBoolean(String appId, Object flag) {
        return false;
    }

    public int getInt(String appId, Object flag) {
        return 0;
    }

    public long getLong(String appId, Object flag) {
        return 0L;
    }

    public double getDouble(String appId, Object flag) {
        return 0.0;
    }
}
