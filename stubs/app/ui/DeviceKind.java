// Stand-in for the device-kind type (touch or leanback) whose companion the code reads, used with no import from app.ui.
package app.ui;

public final class DeviceKind {
    public static final Object Companion = new Object();

    private DeviceKind() {
    }
}
