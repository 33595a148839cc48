// Stand-in: CameraX MutableOptionsBundle under an invented name: use-case options by option key.
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableConfig {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }
}
