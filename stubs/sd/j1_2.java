// Stand-in for Firestore's Value proto (R8 name): K() its map value, y(key) a field, M() its string value.
package sd;

import java.util.HashMap;
import java.util.Map;

public final class j1_2 {
    public final Map<String, j1_2> fields = new HashMap<>();
    public String stringValue;

    public j1_2 K() {
        return this;
    }

    public j1_2 y(String key) {
        return fields.get(key);
    }

    public String M() {
        return stringValue == null ? "" : stringValue;
    }
}
