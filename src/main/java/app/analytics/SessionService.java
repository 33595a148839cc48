package app.analytics;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

/**
 * The measurement calls a session bridge forwards: events, user properties, ad exposure, ids and
 * the current screen.
 */
public interface SessionService {
    void logEvent(String name, String event, Bundle bundle);

    Map getUserProperties(String name, String name2, boolean includeAll);

    void setUserProperty(String name, String event, Bundle bundle);

    List getConditionalUserProperties(String name, String name2);

    int getMaxUserProperties(String packageName);

    void beginAdUnitExposure(String event);

    void endAdUnitExposure(String event);

    long generateEventId();

    String getAppInstanceId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();

    void setConsentDefaults(Bundle bundle);
}
