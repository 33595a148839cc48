// Stand-in: CameraX's camera-capture callback set under an invented name: callbacks and the executor of each.
package preview;

import android.util.ArrayMap;

import java.util.HashSet;

public final class CallbackSet {
    public final HashSet<Object> callbacks = new HashSet<>();
    public final ArrayMap<Object, Object> executors = new ArrayMap<>();
}
