// Stand-in: the handle of a running text-input session (its service and session) under an invented name.
package app.input;

public final class SessionHandle {
    public final Object service;
    public final Object session;

    public SessionHandle(Object service, Object session) {
        this.service = service;
        this.session = session;
    }
}
