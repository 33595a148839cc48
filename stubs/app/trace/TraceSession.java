// Stand-in: androidx.compose.runtime's trace helpers under an invented name (z sets a trace counter; nothing is traced here).
package app.trace;

public final class TraceSession {
    private TraceSession() {
    }

    public static void z(String name, int value) {
    }
}
