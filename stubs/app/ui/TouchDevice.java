// Stand-in for the touch-device kind (used with no import from app.ui): the device is not a TV.
package app.ui;

public final class TouchDevice {
    public static final TouchDevice INSTANCE = new TouchDevice();
}
