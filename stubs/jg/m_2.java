// Stand-in: kotlinx.serialization.json.JsonImpl (obfuscated name).
package jg;

import app.settings.Orientation;
import kotlinx.serialization.json.Json;
import registry.SerializerRegistry;

public class m_2 extends c_2 {
    public m_2(Orientation configuration, SerializerRegistry serializersModule, Json real) {
        super(configuration, serializersModule, real);
    }
}
