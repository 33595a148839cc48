package telemetry;

/** TelemetryService's companion object; the service keeps no shared state in it. */
public final class TelemetryServiceCompanion {
}
