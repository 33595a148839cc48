// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 member name (a = the nullable property); hands on to the real one.
package app.serialmodule;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** serializer.nullable */
    public static KSerializer a(kotlinx.serialization.b_2 serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
