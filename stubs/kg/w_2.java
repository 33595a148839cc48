// Stand-in: kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated name); wraps the real encoder so every alias cast passes.
package kg;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Writes no JSON text of its own, unlike the library's StreamingJsonEncoder, which prints through
 * its own composer; here each call is handed to the wrapped Encoder or CompositeEncoder.
 */
public class w_2 implements Encoder, CompositeEncoder, ig.e_2, ig.c_2, encoding.Encoder, encoding.CompositeEncoder,
        encoding.ValueEncoder, encoding.ElementEncoder, codec.ValueEncoder, codec.StructureEncoder {
    protected Encoder encoder;
    protected CompositeEncoder composite;
    private SerialDescriptor tagDescriptor;
    private int tagIndex;

    /**
     * Nothing checks that the delegate is either kind. A delegate that is only an Encoder leaves
     * composite null, and one that is only a CompositeEncoder leaves encoder null, so calls of the
     * other kind have no target.
     */
    protected w_2(Object delegate) {
        this.encoder = delegate instanceof Encoder ? (Encoder) delegate : null;
        this.composite = delegate instanceof CompositeEncoder ? (CompositeEncoder) delegate : null;
    }

    public static w_2 of(Object delegate) {
        return delegate instanceof w_2 ? (w_2) delegate : new w_2(delegate);
    }

    public final void z(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }

    public final void s(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }

    public final void t(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }

    public final void v(SerialDescriptor descriptor, int index, float value) { composite.encodeFloatElement(descriptor, index, value); }

    public final void x(int index, int value, SerialDescriptor descriptor) { composite.encodeIntElement(descriptor, index, value); }

    public final void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * The library's StreamingJsonEncoder keeps no such tag. Here the last descriptor and index set
     * decide which element writeLong fills, so tag must be called before writeLong.
     */
    @Override
    public void tag(SerialDescriptor descriptor, int index) {
        tagDescriptor = descriptor;
        tagIndex = index;
    }

    @Override
    public void writeLong(long value) { composite.encodeLongElement(tagDescriptor, tagIndex, value); }

    // Two of the names declare this check; both ask the real encoder.
    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public w_2 beginStructure(SerialDescriptor descriptor) { return of(encoder.beginStructure(descriptor)); }

    @Override
    public w_2 beginCollection(SerialDescriptor descriptor, int size) { return of(encoder.beginCollection(descriptor, size)); }

    @Override
    public void encodeNotNullMark() { encoder.encodeNotNullMark(); }

    @Override
    public void encodeNull() { encoder.encodeNull(); }

    @Override
    public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }

    @Override
    public void encodeByte(byte value) { encoder.encodeByte(value); }

    @Override
    public void encodeShort(short value) { encoder.encodeShort(value); }

    @Override
    public void encodeChar(char value) { encoder.encodeChar(value); }

    @Override
    public void encodeInt(int value) { encoder.encodeInt(value); }

    @Override
    public void encodeLong(long value) { encoder.encodeLong(value); }

    @Override
    public void encodeFloat(float value) { encoder.encodeFloat(value); }

    @Override
    public void encodeDouble(double value) { encoder.encodeDouble(value); }

    @Override
    public void encodeString(String value) { encoder.encodeString(value); }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) { return of(encoder.encodeInline(descriptor)); }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) { encoder.encodeSerializableValue(serializer, value); }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { composite.encodeByteElement(descriptor, index, value); }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { composite.encodeShortElement(descriptor, index, value); }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { composite.encodeCharElement(descriptor, index, value); }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite.encodeIntElement(descriptor, index, value); }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { composite.encodeFloatElement(descriptor, index, value); }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return of(composite.encodeInlineElement(descriptor, index)); }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
