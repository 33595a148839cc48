// Stand-in: CameraX OptionsBundle.from under an invented name: a fixed copy of an options bundle.
package app.dispatch;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigFactory {
    public static Object create(Object source) {
        if (source instanceof MutableConfig) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(((MutableConfig) source).options));
        }
        return source;
    }
}
