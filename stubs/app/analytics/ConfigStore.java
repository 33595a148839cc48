// Stand-in: Play services measurement's remote config cache (zzhf) under an invented name: config maps by app id.
package app.analytics;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public final Map<String, Object> entries = new HashMap<>();
}
