// Stand-in: kotlinx.serialization.modules.SerializersModule under the name the code uses; holds the real module.
package registry;

import kotlinx.serialization.modules.SerializersModule;

public class SerializerRegistry {
    public final SerializersModule module;

    public SerializerRegistry(SerializersModule module) {
        this.module = module;
    }
}
