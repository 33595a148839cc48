/*
 * Stateless class whose only member is the shared INSTANCE.
 */
package app.session;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
