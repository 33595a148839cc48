// Stand-in for a Compose boxed int value a text saver stores, used with no import from app.ui.tether.
package app.ui.tether;

public final class ServerProbe {
    public final int value;

    public ServerProbe(int value) {
        this.value = value;
    }
}
