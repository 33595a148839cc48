// Stand-in: androidx.privacysandbox.ads MeasurementManager under an invented name (the delegate the measurement futures call; no member is called here).
package input;

public interface Delegate {
}
