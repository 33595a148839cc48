// Stand-in: Crashlytics AnalyticsEventLogger under an invented name: where Crashlytics would log an analytics event.
package app.crash;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle params);
}
