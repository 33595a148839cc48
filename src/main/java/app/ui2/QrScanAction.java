/*
 * Starts a QR scan when invoked. It logs a "qr_scan_started" analytics event with an empty map. If
 * cameraGranted holds true, it sets cameraState to true. Otherwise it requests the
 * android.permission.CAMERA permission through permissionRequester and leaves cameraState
 * unchanged.
 */
package app.ui2;

import analytics.AnalyticsLogger;

public final class QrScanAction implements functions.Thunk {
    public final int mode;

    public final d.e_2 permissionRequester;

    public final c2.h1_2 cameraGranted;

    public final c2.h1_2 cameraState;

    public QrScanAction(d.e_2 permissionRequester, c2.h1_2 mutableState, c2.h1_2 mutableState2, int i) {
        this.mode = i;
        this.permissionRequester = permissionRequester;
        this.cameraGranted = mutableState;
        this.cameraState = mutableState2;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        we.d0_2 unit = we.d0_2.a;
        xe.x emptyMap = xe.x.a;
        c2.h1_2 mutableState = this.cameraState;
        c2.m3_2 valueHolder = this.cameraGranted;
        d.e_2 permissionRequester = this.permissionRequester;
        // Both switch branches run identical steps, so mode does not change the outcome.
        switch (i) {
            case 0:
                AnalyticsLogger.logEvent("qr_scan_started", emptyMap);
                // cameraGranted must hold a Boolean; a null value throws on unboxing before any
                // state changes.
                if (((Boolean) valueHolder.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    permissionRequester.K("android.permission.CAMERA");
                }
                break;
            default:
                AnalyticsLogger.logEvent("qr_scan_started", emptyMap);
                if (((Boolean) valueHolder.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    permissionRequester.K("android.permission.CAMERA");
                }
                break;
        }
        return unit;
    }
}
