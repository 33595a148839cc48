/*
 * An empty abstract SessionService base; subclasses supply every method.
 */
package session.bridge;

import app.analytics.SessionService;

public abstract class AbstractSessionBridge implements SessionService {
}
