/*
 * Serializes an i6.a_2 back stack by handing its field a to a delegate s6.a_2 serializer built
 * from the element serializer, and wraps the decoded value back into an i6.a_2. The descriptor is
 * made by u1_2.c from the name "androidx.navigation3.runtime.NavBackStack" and the delegate's
 * descriptor, so the encoded form is the delegate's own.
 */
package app.navigation.serializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import o2.t_2;

import vb.u1_2;

public final class NavBackStackSerializer implements KSerializer {
    public static final int $stable = 8;
    private final KSerializer elementSerializer;
    private final s6.a_2 delegate;
    private final SerialDescriptor descriptor;

    public NavBackStackSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.delegate = new s6.a_2(elementSerializer);
        this.descriptor = u1_2.c("androidx.navigation3.runtime.NavBackStack", this.delegate.getDescriptor());
    }

    public static void getDescriptor$annotations() {
    }
    
    @Override
    public i6.a_2<Object> deserialize(Decoder decoder) {
        // The decoded value must be a t_2; anything else makes the cast throw ClassCastException.
        return new i6.a_2<>((t_2) decoder.decodeSerializableValue(this.delegate));
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
    
    public void serialize(Encoder encoder, i6.a_2<Object> value) {
        encoder.encodeSerializableValue(this.delegate, value.a);
    }

    /**
     * Bridge for the untyped interface method; a value that is not an i6.a_2 throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (i6.a_2) value);
    }
}
