// Stand-in: Play services measurement's event listener (zzjz) under an invented name.
package app.analytics;

import android.os.Bundle;

public interface HardwareInfoArgs {
    void onEvent(Bundle params, String origin, String name, long timestamp);
}
