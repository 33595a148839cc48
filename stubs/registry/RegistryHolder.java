// Stand-in: kotlinx.serialization.modules.EmptySerializersModule under the name the code uses.
package registry;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class RegistryHolder {
    public static final SerializerRegistry DEFAULT = new SerializerRegistry(SerializersModuleBuildersKt.EmptySerializersModule());

    private RegistryHolder() {
    }
}
