// Stand-in: Play services measurement's component base (zzjr) under an invented name: its host, preferences and logger.
package app.analytics;

public class StringStateOne {
    public final Object host;
    private final PreferenceStore prefs;

    public StringStateOne(Object host, PreferenceStore prefs) {
        this.host = host;
        this.prefs = prefs;
    }

    public PreferenceStore prefs() {
        return prefs;
    }

    public MeasurementLogger zzj() {
        return host instanceof MeasurementHost ? ((MeasurementHost) host).logger : new MeasurementLogger();
    }
}
