// Stand-in for a Compose annotation value (a payload and an int code) a text saver stores, used with no import from app.ui.tether.
package app.ui.tether;

public class AppState {
    public Object payload;
    public int code;
}
