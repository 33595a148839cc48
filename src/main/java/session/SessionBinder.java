/*
 * Stores the controller, then calls prepare and open on it in that order, once, during
 * construction.
 */
package session;

import controllers.SessionController;

public final class SessionBinder {
    public SessionBinder(SessionController controller) {
        this.controller = controller;
        controller.prepare();
        controller.open();
    }

    public final SessionController controller;
}
