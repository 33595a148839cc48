package vibration;

import android.os.VibrationEffect;

/** The alert's vibration (API 26+): one 500 ms pulse, the same length older devices vibrate for. */
public final class VibrationPatterns {
    private VibrationPatterns() {
    }

    public static VibrationEffect createAlertEffect() {
        return VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
