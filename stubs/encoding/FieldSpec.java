// Stand-in: com.google.firebase.encoders.FieldDescriptor (a field name and its annotations) under the name the code uses.
package encoding;

import java.util.Map;

public final class FieldSpec {
    public final String name;
    public final Map properties;

    public FieldSpec(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
