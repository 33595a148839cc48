/*
 * Decodes values from an element tree or from a string, and encodes a value to a string, using the
 * configuration and serializer registry given at construction. Tree decoding picks a decoder by
 * the element's runtime type. String decoding streams through a lexer and then requires that no
 * input remains. Encoding borrows a char array from a process-wide cache before writing.
 */
package app.json;

import buffers.TextBuffer;

import codec.ArrayTreeDecoder;
import codec.CharArrayCache;
import codec.NestingMode;
import codec.ObjectTreeDecoder;
import codec.PrimitiveTreeDecoder;
import codec.StreamDecoder;
import codec.StreamEncoder;
import codec.StringLexer;
import codec.TreeDecoder;

import collections.DequeList;

import output.OutputComposer;

import registry.RegistryHolder;
import registry.SerializerRegistry;

import runtime.BranchErrors;

import app.settings.Orientation;

import app.version.MultiHolder;

import kotlinx.serialization.json.JsonNull;

public abstract class AbstractJson {
    public final Orientation configuration;
    public final SerializerRegistry serializersModule;
    public final MultiHolder pool;

    public AbstractJson(Orientation configuration, SerializerRegistry serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        // Each instance creates its own pool, so separate instances share no pool state.
        this.pool = new MultiHolder(20);
    }

    public final Object decodeFromJsonElement(kotlinx.serialization.a_2 deserializer, kotlinx.serialization.json.b_2 element) {
        TreeDecoder decoder;
        
        // The decoder is chosen by the element's runtime type. An element that matches none of
        // these branches goes to BranchErrors.noMatch and the method returns null.
        if (element instanceof kotlinx.serialization.json.c_2) {
            decoder = new ObjectTreeDecoder(this, (kotlinx.serialization.json.c_2) element, null, 12);
        } else if (element instanceof kotlinx.serialization.json.a_2) {
            decoder = new ArrayTreeDecoder(this, (kotlinx.serialization.json.a_2) element);
        } else if (element instanceof LiteralElement || element.equals(JsonNull.INSTANCE)) {
            decoder = new PrimitiveTreeDecoder(this, (kotlinx.serialization.json.d_2) element, null);
        } else {
            BranchErrors.noMatch();
            return null;
        }
        
        return decoder.decodeValue(deserializer);
    }

    public final Object decodeFromString(kotlinx.serialization.a_2 deserializer, String string) {
        StringLexer reader = new StringLexer(string);
        StreamDecoder decoder = new StreamDecoder(this, NestingMode.OBJ, reader, deserializer.getDescriptor(), null);
        // The decoder reads the tokens of one value only, so any trailing input stays in the lexer
        // for the check below.
        Object result = decoder.decodeValue(deserializer);

        // 10 is the lexer's end-of-input token
        if (reader.nextToken() != 10) {
            // The message quotes the character just before the lexer's current position, so
            // trailing text after a complete value is reported instead of being ignored.
            StringLexer.fail(reader, "Expected EOF after parsing, but had " + string.charAt(reader.position - 1) + " instead", 0, null, 6);
            throw null;
        }
        return result;
    }

    public final String encodeToString(kotlinx.serialization.i_2 serializer, Object value) {
        TextBuffer output = new TextBuffer(3);
        CharArrayCache cache = CharArrayCache.shared;
        char[] chars;
        // Reuse a pooled char array when one is available
        synchronized (cache) {
            DequeList arrays = cache.arrays;
            boolean empty = arrays.isEmpty();
            chars = null;
            // The most recently returned array is taken first, so the pool behaves as a stack.
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                // Keeps the cache's running char total in step with the arrays it still holds.
                cache.pooledChars -= pooled.length;
                chars = pooled;
            }
        }
        // Falls back to a fresh 128-char array when the pool had nothing to give.
        output.chars = chars == null ? new char[128] : chars;
        try {
            NestingMode mode = NestingMode.OBJ;
            StreamEncoder[] encoders = new StreamEncoder[NestingMode.ENTRIES.getSize()];
            OutputComposer composer = new OutputComposer(output, 2);
            new StreamEncoder(composer, this, mode, encoders).encodeValue(serializer, value);
            return output.toString();
        } finally {
            // Runs whether encoding returns or throws; on success, toString has already produced
            // the result.
            output.release();
        }
    }

    /**
     * Shared instance built once at class load, with the fixed settings below and the default
     * registry.
     */
    public static final DefaultJson defaultInstance = new DefaultJson(
        new Orientation(
            false,
            true,
            "    ",
            "type",
            true,
            DiscriminatorMode.POLYMORPHIC
        ),
        RegistryHolder.DEFAULT
    );
}
