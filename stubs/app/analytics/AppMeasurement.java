// Stand-in: Play services measurement's AppMeasurement under an invented package (a measurement component).
package app.analytics;

public class AppMeasurement extends StringStateOne {
    public AppMeasurement(Object host, PreferenceStore prefs) {
        super(host, prefs);
    }
}
