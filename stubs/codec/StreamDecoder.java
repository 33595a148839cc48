// Stand-in: kotlinx.serialization.json.internal.StreamingJsonDecoder; wraps the real decoder so every alias cast passes.
package codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class StreamDecoder implements Decoder, CompositeDecoder, ig.d_2, ig.b_2, encoding.Decoder, encoding.CompositeDecoder,
        encoding.ValueDecoder, encoding.StructureDecoder, ValueDecoder, StructureDecoder {
    protected Decoder decoder;
    protected CompositeDecoder composite;
    private app.json.AbstractJson json;
    private StringLexer lexer;

    protected StreamDecoder(Object delegate) {
        this.decoder = delegate instanceof Decoder ? (Decoder) delegate : null;
        this.composite = delegate instanceof CompositeDecoder ? (CompositeDecoder) delegate : null;
    }

    /**
     * Unlike the library's decoder, which reads structures according to the mode, this stub
     * ignores mode, descriptor and discriminatorHolder. Both delegates stay null here, so the
     * forwarding methods below need an instance made through of().
     */
    public StreamDecoder(app.json.AbstractJson json, NestingMode mode, StringLexer lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this(null);
        this.json = json;
        this.lexer = lexer;
    }

    public static StreamDecoder of(Object delegate) {
        return delegate instanceof StreamDecoder ? (StreamDecoder) delegate : new StreamDecoder(delegate);
    }

    // Reads the rest of the lexer's text with the real Json that stands behind the app's Json.
    public Object decodeValue(DeserializationStrategy deserializer) {
        String text = lexer.source.substring(lexer.position);
        Object result = jg.c_2.realOf(json).decodeFromString(deserializer, text);
        // The library's decoder moves the lexer one token at a time. Here the position jumps
        // straight to the end, so the next nextToken() call returns 10.
        lexer.position = lexer.source.length();
        return result;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public StreamDecoder beginStructure(SerialDescriptor descriptor) { return of(decoder.beginStructure(descriptor)); }

    @Override
    public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }

    @Override
    public Void decodeNull() { return decoder.decodeNull(); }

    @Override
    public boolean decodeBoolean() { return decoder.decodeBoolean(); }

    @Override
    public byte decodeByte() { return decoder.decodeByte(); }

    @Override
    public short decodeShort() { return decoder.decodeShort(); }

    @Override
    public char decodeChar() { return decoder.decodeChar(); }

    @Override
    public int decodeInt() { return decoder.decodeInt(); }

    @Override
    public long decodeLong() { return decoder.decodeLong(); }

    @Override
    public float decodeFloat() { return decoder.decodeFloat(); }

    @Override
    public double decodeDouble() { return decoder.decodeDouble(); }

    @Override
    public String decodeString() { return decoder.decodeString(); }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) { return of(decoder.decodeInline(descriptor)); }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) { return decoder.decodeSerializableValue(deserializer); }

    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return decoder.decodeNullableSerializableValue(deserializer); }

    @Override
    public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }

    @Override
    public boolean decodeSequentially() { return composite.decodeSequentially(); }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) { return composite.decodeElementIndex(descriptor); }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) { return composite.decodeCollectionSize(descriptor); }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) { return composite.decodeByteElement(descriptor, index); }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) { return composite.decodeCharElement(descriptor, index); }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) { return composite.decodeShortElement(descriptor, index); }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) { return composite.decodeIntElement(descriptor, index); }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) { return composite.decodeLongElement(descriptor, index); }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) { return composite.decodeStringElement(descriptor, index); }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return of(composite.decodeInlineElement(descriptor, index)); }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
