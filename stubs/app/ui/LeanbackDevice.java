// Stand-in for the leanback (TV) device kind (used with no import from app.ui).
package app.ui;

public final class LeanbackDevice {
    public static final LeanbackDevice INSTANCE = new LeanbackDevice();
}
