// Stand-in: Crashlytics' report JSON encoder (CrashlyticsReportJsonTransform) under the name the code uses; writes the report's text.
package encoding;

public final class ReportJson {
    public static final ReportJson encoder = new ReportJson();

    private ReportJson() {
    }

    public String encode(Object report) {
        return String.valueOf(report);
    }
}
