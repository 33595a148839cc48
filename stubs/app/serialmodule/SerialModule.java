// Stand-in: kotlinx.serialization.modules.SerializersModule under the name the code uses.
package app.serialmodule;

import kotlinx.serialization.modules.SerializersModule;

public class SerialModule extends registry.SerializerRegistry {
    public SerialModule(SerializersModule module) {
        super(module);
    }
}
