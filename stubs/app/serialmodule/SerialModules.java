// Stand-in: kotlinx.serialization.modules.SerializersModuleKt (the empty module) under the name the code uses.
package app.serialmodule;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SerialModules {
    public static final SerialModule empty = new SerialModule(SerializersModuleBuildersKt.EmptySerializersModule());

    private SerialModules() {
    }
}
