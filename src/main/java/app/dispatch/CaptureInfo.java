/*
 * Read-only view of one capture's data; getCaptureResult yields null unless an implementation
 * overrides it.
 */
package app.dispatch;

import android.hardware.camera2.CaptureResult;

public interface CaptureInfo {
    default CaptureResult getCaptureResult() {
        return null;
    }

    ServerProbe getProbe();

    HardwareInfoContent getHardwareInfo();

    CaptureMeter getMeter();

    CaptureBalance getBalance();

    long getTimestamp();
}
