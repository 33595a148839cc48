// Stand-in: Crashlytics CrashlyticsReport under an invented name.
package report;

public abstract class CrashReport {
}
