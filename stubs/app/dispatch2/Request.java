// Stand-in: Firebase ComponentContainer under an invented name (the name is also used for a CameraX session, where only the type is read): get, getProvider and setOf look up components.
package app.dispatch2;

public interface Request {
    <T> T get(Class<?> type);

    <T> T getProvider(Class<?> type);

    <T> T setOf(Object qualified);
}
