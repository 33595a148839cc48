/*
 * Converts MobileVersionInfo to and from a structured encoding through a singleton that describes
 * three elements in fixed order: versionCode, releaseNotes and critical. Decoding reads elements
 * in whatever order the input yields them, records in a bitmask which ones arrived and hands that
 * mask to the model's bitmask constructor, which fills the rest with defaults. Encoding mirrors
 * this, omitting each field still at its default unless the encoder asks for defaults. Both
 * directions share the one descriptor built in the static block, whose element positions must
 * match the indexes used in the read loop, the write calls and childSerializers.
 */
package app.sync;

import annotations.SerializableMarker;
import codec.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;
import util.StringUtils;

@SerializableMarker
public final class MobileVersionInfoSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final MobileVersionInfoSerializer INSTANCE = new MobileVersionInfoSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indexes 0, 1 and 2 that decodeElementIndex
        // returns and the encode calls pass, and the element names are the keys seen in the
        // encoded form.
        kotlinx.serialization.internal.i1_2 generatedDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.network.MobileVersionInfo", INSTANCE, 3);
        generatedDescriptor.addElement("versionCode", true);
        generatedDescriptor.addElement("releaseNotes", true);
        generatedDescriptor.addElement("critical", true);
        descriptor = generatedDescriptor;
    }

    private MobileVersionInfoSerializer() {
    }

    public final MobileVersionInfo deserialize(Decoder decoder) {
        // Calling getClass dereferences the argument, so a null decoder fails here with
        // NullPointerException before any structure is opened.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String releaseNotes = null;
        boolean critical = false;
        int versionCode = 0;
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; a repeated index overwrites the earlier value, and an
            // input holding only critical yields mask 4, so versionCode stays 0 and releaseNotes
            // becomes empty rather than the null held here.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                versionCode = composite.decodeIntElement(desc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                releaseNotes = composite.decodeStringElement(desc, 1);
                presentMask |= 2;
            } else if (index == 2) {
                critical = composite.decodeBooleanElement(desc, 2);
                presentMask |= 4;
            } else {
                // Any index beyond the three described elements aborts decoding instead of being
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new MobileVersionInfo(presentMask, versionCode, releaseNotes, critical);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Decoding restores the same defaults for absent fields, so skipping them here loses nothing;
     * for example versionCode 0, empty notes and critical false write an empty structure.
     */
    public void serialize(Encoder encoder, MobileVersionInfo value) {
        encoder.getClass();
        value.getClass();
        boolean critical = value.critical;
        String releaseNotes = value.releaseNotes;
        int versionCode = value.versionCode;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Default values are written only when the encoder asks for them
        if (composite.shouldEncodeElementDefault(desc) || versionCode != 0) {
            composite.encodeIntElement(desc, 0, versionCode);
        }
        if (composite.shouldEncodeElementDefault(desc) || !StringUtils.areEqual(releaseNotes, "")) {
            composite.encodeStringElement(desc, 1, releaseNotes);
        }
        if (composite.shouldEncodeElementDefault(desc) || critical) {
            composite.encodeBooleanElement(desc, 2, critical);
        }
        composite.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    /**
     * The order matches the descriptor indexes: int for versionCode, string for releaseNotes,
     * boolean for critical.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /**
     * This untyped bridge forwards to the typed method, and a value that is not a
     * MobileVersionInfo fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MobileVersionInfo) value);
    }
}
