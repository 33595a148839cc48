/*
 * Implements SessionService by handing each call, with its arguments unchanged, to a delegate
 * given at construction and returning the delegate's result. The bridge keeps no other state and
 * adds no checks, so its behaviour and failures are those of the delegate.
 */
package session.bridge;

import android.os.Bundle;

import app.analytics.SessionService;

import java.util.List;
import java.util.Map;

public final class ForwardingSessionBridge extends AbstractSessionBridge {
    /**
     * Set once and never null-checked; with a null delegate every method throws
     * NullPointerException on its first use.
     */
    public final SessionService delegate;

    public ForwardingSessionBridge(SessionService delegate) {
        this.delegate = delegate;
    }

    @Override // app.analytics.SessionService
    public final void logEvent(String name, String event, Bundle bundle) {
        this.delegate.logEvent(name, event, bundle);
    }

    @Override // app.analytics.SessionService
    public final Map getUserProperties(String name, String name2, boolean includeAll) {
        return this.delegate.getUserProperties(name, name2, includeAll);
    }

    @Override // app.analytics.SessionService
    public final void setUserProperty(String name, String event, Bundle bundle) {
        this.delegate.setUserProperty(name, event, bundle);
    }

    @Override // app.analytics.SessionService
    public final List getConditionalUserProperties(String name, String name2) {
        return this.delegate.getConditionalUserProperties(name, name2);
    }

    @Override // app.analytics.SessionService
    public final int getMaxUserProperties(String packageName) {
        // The limit comes straight from the delegate and is not cached, so each call asks again.
        return this.delegate.getMaxUserProperties(packageName);
    }

    @Override // app.analytics.SessionService
    public final void beginAdUnitExposure(String event) {
        this.delegate.beginAdUnitExposure(event);
    }

    @Override // app.analytics.SessionService
    public final void endAdUnitExposure(String event) {
        this.delegate.endAdUnitExposure(event);
    }

    @Override // app.analytics.SessionService
    public final long generateEventId() {
        // Ids come straight from the delegate; this bridge neither caches nor adjusts them.
        return this.delegate.generateEventId();
    }

    @Override // app.analytics.SessionService
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override // app.analytics.SessionService
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override // app.analytics.SessionService
    public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    @Override // app.analytics.SessionService
    public final String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    @Override // app.analytics.SessionService
    public final void setConsentDefaults(Bundle bundle) {
        // The same Bundle object is passed on, so any change the delegate makes to it is visible
        // to the caller.
        this.delegate.setConsentDefaults(bundle);
    }
}
