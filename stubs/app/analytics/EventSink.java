// Stand-in: Play services measurement's event interceptor (zzka) under an invented name.
package app.analytics;

import android.os.Bundle;

public interface EventSink {
    void onEvent(String origin, String name, Bundle params);
}
