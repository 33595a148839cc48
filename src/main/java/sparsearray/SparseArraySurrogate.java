/*
 * Serves as a kotlinx.serialization surrogate that holds a sparse array as parallel keys and
 * values lists. A generated descriptor names both elements as required. The constructor receives a
 * bitmask of which elements were read.
 */
package sparsearray;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate$Companion;

import java.util.List;

import app.json.ProviderFactory;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import we.a_2;
import we.g_2;
import we.h_2;

@Serializable
public final class SparseArraySurrogate<T> {
    public static final SparseArraySerializer$SparseArraySurrogate$Companion Companion = new SparseArraySerializer$SparseArraySurrogate$Companion();
    /**
     * Holds one entry per element in descriptor order: keys gets a lazily built serializer and
     * values has none.
     */
    public static final g_2[] $childSerializers = {
            a_2.c(h_2.PUBLICATION, new ProviderFactory(12)),
            null
    };
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List keys;
    public final List values;

    static {
        // The count 2 matches the two addElement calls, and false marks each element as
        // non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                null, 2);
        serialDescriptor.addElement("keys", false);
        serialDescriptor.addElement("values", false);
        descriptor = serialDescriptor;
    }

    public SparseArraySurrogate(int i, List keys, List values) {
        // Both fields are required; fail when either was not read
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, descriptor);
            // Only tells the compiler that this path ends, since the helper throws.
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }
}
