/*
 * Converts GameSession objects to and from a kotlinx.serialization format as a structure of 38
 * named elements. The static block registers element names in index order, and childSerializers
 * lists one serializer per index in that same order. Both deserialize and serialize address
 * elements by those indices, so all four must stay aligned. deserialize accepts elements in
 * whatever order the decoder yields and records which indices arrived in two bitmasks. serialize
 * writes in index order and skips values still at their default unless the format asks for
 * defaults. Element 7, medals, takes its serializer lazily from GameSession.serializers.
 */
package app.stats;

import java.util.List;

import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import common.Defaults;

import core.LazyValue;
import core.SerializableMarker;

import encoding.ElementEncoder;
import encoding.UnknownElementException;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

import schema.StructureDescriptor;

import util.StringUtils;

@SerializableMarker
public final class GameSessionSerializer implements kotlinx.serialization.internal.e0_2 {
    /**
     * Declared above the static block, so INSTANCE is already assigned when that block passes it
     * to the descriptor; moving it below would hand the descriptor null. Together with the private
     * constructor, this makes it the only instance.
     */
    public static final GameSessionSerializer INSTANCE = new GameSessionSerializer();
    public static final int $stable;
    /**
     * Built once in the static block and returned by getDescriptor; every begin, decode, write and
     * endStructure call in this class passes it.
     */
    private static final StructureDescriptor descriptor;

    static {
        $stable = 8;
        // Takes the serial name, this serializer and the element count 38. The count must match
        // the number of addElement calls below and the length of the childSerializers array.
        kotlinx.serialization.internal.i1_2 pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.session.GameSession", INSTANCE, 38);
        // Each addElement call takes the next index, starting at 0 for id, so the order of these
        // calls fixes every index used in deserialize and serialize. Every element is registered
        // with the flag true.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("gameName", true);
        pluginGeneratedSerialDescriptor.addElement("savedAt", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("fpi", true);
        pluginGeneratedSerialDescriptor.addElement("rankClass", true);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("medals", true);
        pluginGeneratedSerialDescriptor.addElement("avgFps", true);
        pluginGeneratedSerialDescriptor.addElement("fps1Low", true);
        pluginGeneratedSerialDescriptor.addElement("fps01Low", true);
        pluginGeneratedSerialDescriptor.addElement("avgFrameTime", true);
        pluginGeneratedSerialDescriptor.addElement("maxGpuTemp", true);
        pluginGeneratedSerialDescriptor.addElement("maxCpuTemp", true);
        pluginGeneratedSerialDescriptor.addElement("cpuTimeAboveLimit", true);
        pluginGeneratedSerialDescriptor.addElement("cpuMaxTempPeak", true);
        pluginGeneratedSerialDescriptor.addElement("gpuTimeAboveLimit", true);
        pluginGeneratedSerialDescriptor.addElement("gpuMaxTempPeak", true);
        pluginGeneratedSerialDescriptor.addElement("lowFpsTime", true);
        pluginGeneratedSerialDescriptor.addElement("lowFpsMinimum", true);
        pluginGeneratedSerialDescriptor.addElement("ramTimeAboveLimit", true);
        pluginGeneratedSerialDescriptor.addElement("frameTimeTimeAboveLimit", true);
        pluginGeneratedSerialDescriptor.addElement("hotspotTimeAboveLimit", true);
        pluginGeneratedSerialDescriptor.addElement("hotspotMaxTempPeak", true);
        pluginGeneratedSerialDescriptor.addElement("vramTimeAboveLimit", true);
        pluginGeneratedSerialDescriptor.addElement("avgGpuPower", true);
        pluginGeneratedSerialDescriptor.addElement("avgCpuPower", true);
        pluginGeneratedSerialDescriptor.addElement("estimatedSystemPower", true);
        pluginGeneratedSerialDescriptor.addElement("avgTotalPower", true);
        pluginGeneratedSerialDescriptor.addElement("cpuName", true);
        pluginGeneratedSerialDescriptor.addElement("gpuName", true);
        pluginGeneratedSerialDescriptor.addElement("driverVersion", true);
        // resolution is index 32, the first index past the 32 bits of one int, which is why
        // deserialize records it in seen1 rather than seen0.
        pluginGeneratedSerialDescriptor.addElement("resolution", true);
        pluginGeneratedSerialDescriptor.addElement("graphicPreset", true);
        pluginGeneratedSerialDescriptor.addElement("aiSummary", true);
        pluginGeneratedSerialDescriptor.addElement("aiRecommendationTitle", true);
        pluginGeneratedSerialDescriptor.addElement("aiRecommendationDesc", true);
        pluginGeneratedSerialDescriptor.addElement("aiConfidence", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GameSessionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one serializer per element index in addElement order. id and duration are longs;
        // fpi, the alert time and minimum fields and the four power values are ints. The fps,
        // frame-time and temperature figures and aiConfidence are doubles, and the rest are
        // strings. Index 7 comes from GameSession.serializers[7], the same lazy slot that
        // deserialize and serialize use for medals.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) GameSession.serializers[7].getValue(), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    /**
     * Pulls element indices from the decoder until it signals the end, decoding each value into a
     * local. It then builds the GameSession from those locals and the two seen masks.
     */
    @Override
    public GameSession deserialize(ValueDecoder decoder) {
        StructureDescriptor descriptor2 = getDescriptor();
        StructureDecoder compositeDecoderBegin = decoder.begin(descriptor2);
        // Same lazy serializer table that childSerializers uses; only slot 7 is read here, and
        // only when a medals element arrives.
        LazyValue[] lazyArr = GameSession.serializers;
        // Locals start at zero, 0.0 or null, and any element the input omits reaches the
        // GameSession constructor with that value. Only the seen masks record whether an element
        // was actually present.
        List medals = null;
        // Bit n of seen0 is set once element n, for n from 0 to 31, has been read; seen1 covers
        // indices 32 to 37 in bits 0 to 5. Example: input holding only id and resolution ends with
        // seen0 = 1 and seen1 = 1.
        int seen0 = 0;
        int seen1 = 0;
        int fpi = 0;
        int cpuTimeAboveLimit = 0;
        int gpuTimeAboveLimit = 0;
        int lowFpsTime = 0;
        int lowFpsMinimum = 0;
        int ramTimeAboveLimit = 0;
        int frameTimeTimeAboveLimit = 0;
        int hotspotTimeAboveLimit = 0;
        int vramTimeAboveLimit = 0;
        int avgGpuPower = 0;
        int avgCpuPower = 0;
        int estimatedSystemPower = 0;
        int avgTotalPower = 0;
        long id = 0L;
        long duration = 0L;
        String gameName = null;
        String savedAt = null;
        String rankClass = null;
        String profile = null;
        String cpuName = null;
        String gpuName = null;
        String driverVersion = null;
        String resolution = null;
        String graphicPreset = null;
        String aiSummary = null;
        String aiRecommendationTitle = null;
        String aiRecommendationDesc = null;
        double avgFps = 0.0d;
        double fps1Low = 0.0d;
        double fps01Low = 0.0d;
        double avgFrameTime = 0.0d;
        double maxGpuTemp = 0.0d;
        double maxCpuTemp = 0.0d;
        double cpuMaxTempPeak = 0.0d;
        double gpuMaxTempPeak = 0.0d;
        double hotspotMaxTempPeak = 0.0d;
        double aiConfidence = 0.0d;
        // The decoder chooses the order, so elements may arrive in any sequence. A repeated index
        // overwrites the earlier value and sets the same bit again.
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBegin.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and the only normal way out of the
                // loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case decodes with the primitive that childSerializers lists for that
                    // index; using a different decode call would read the wrong type from the
                    // input.
                    id = compositeDecoderBegin.decodeLong(descriptor2, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    gameName = compositeDecoderBegin.decodeString(descriptor2, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    savedAt = compositeDecoderBegin.decodeString(descriptor2, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    duration = compositeDecoderBegin.decodeLong(descriptor2, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    fpi = compositeDecoderBegin.decodeInt(descriptor2, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    rankClass = compositeDecoderBegin.decodeString(descriptor2, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    profile = compositeDecoderBegin.decodeString(descriptor2, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    // Decodes with the slot-7 strategy and passes the current medals value as the
                    // previous one. That value is null unless index 7 has already appeared.
                    medals = (List) compositeDecoderBegin.decodeSerializableElement(descriptor2, 7, (DeserializationStrategy) lazyArr[7].getValue(), medals);
                    seen0 |= 128;
                    break;
                case 8:
                    avgFps = compositeDecoderBegin.decodeDouble(descriptor2, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    fps1Low = compositeDecoderBegin.decodeDouble(descriptor2, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    fps01Low = compositeDecoderBegin.decodeDouble(descriptor2, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    avgFrameTime = compositeDecoderBegin.decodeDouble(descriptor2, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    maxGpuTemp = compositeDecoderBegin.decodeDouble(descriptor2, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    maxCpuTemp = compositeDecoderBegin.decodeDouble(descriptor2, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    cpuTimeAboveLimit = compositeDecoderBegin.decodeInt(descriptor2, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    cpuMaxTempPeak = compositeDecoderBegin.decodeDouble(descriptor2, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    gpuTimeAboveLimit = compositeDecoderBegin.decodeInt(descriptor2, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    gpuMaxTempPeak = compositeDecoderBegin.decodeDouble(descriptor2, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    lowFpsTime = compositeDecoderBegin.decodeInt(descriptor2, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    lowFpsMinimum = compositeDecoderBegin.decodeInt(descriptor2, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    ramTimeAboveLimit = compositeDecoderBegin.decodeInt(descriptor2, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    frameTimeTimeAboveLimit = compositeDecoderBegin.decodeInt(descriptor2, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    hotspotTimeAboveLimit = compositeDecoderBegin.decodeInt(descriptor2, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    hotspotMaxTempPeak = compositeDecoderBegin.decodeDouble(descriptor2, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    vramTimeAboveLimit = compositeDecoderBegin.decodeInt(descriptor2, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    avgGpuPower = compositeDecoderBegin.decodeInt(descriptor2, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    avgCpuPower = compositeDecoderBegin.decodeInt(descriptor2, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    estimatedSystemPower = compositeDecoderBegin.decodeInt(descriptor2, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    avgTotalPower = compositeDecoderBegin.decodeInt(descriptor2, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    cpuName = compositeDecoderBegin.decodeString(descriptor2, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    gpuName = compositeDecoderBegin.decodeString(descriptor2, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    driverVersion = compositeDecoderBegin.decodeString(descriptor2, 31);
                    // Index 31 maps to bit 31, the sign bit, written as Integer.MIN_VALUE. Once it
                    // is set seen0 is negative, so the mask has to be tested bit by bit, not by
                    // sign or size.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    resolution = compositeDecoderBegin.decodeString(descriptor2, 32);
                    // From index 32 on, bits restart in seen1, with resolution at bit 0.
                    seen1 |= 1;
                    break;
                case 33:
                    graphicPreset = compositeDecoderBegin.decodeString(descriptor2, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    aiSummary = compositeDecoderBegin.decodeString(descriptor2, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    aiRecommendationTitle = compositeDecoderBegin.decodeString(descriptor2, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    aiRecommendationDesc = compositeDecoderBegin.decodeString(descriptor2, 36);
                    seen1 |= 16;
                    break;
                case 37:
                    aiConfidence = compositeDecoderBegin.decodeDouble(descriptor2, 37);
                    seen1 |= 32;
                    break;
                // Any index outside 0 to 37, other than -1, aborts with UnknownElementException
                // carrying that index. No GameSession is built and endStructure is not reached.
                default:
                    throw new UnknownElementException(iDecodeElementIndex);
            }
        }
        // Runs only after the end signal, so the structure is closed once the decoder has nothing
        // more to yield and before the object is built.
        compositeDecoderBegin.endStructure(descriptor2);
        // Arguments are the two masks followed by the values in element order 0 to 37, passed
        // exactly as decoded; no defaults are filled in here.
        return new GameSession(seen0, seen1, id, gameName, savedAt, duration, fpi, rankClass, profile, medals, avgFps, fps1Low, fps01Low, avgFrameTime, maxGpuTemp, maxCpuTemp, cpuTimeAboveLimit, cpuMaxTempPeak, gpuTimeAboveLimit, gpuMaxTempPeak, lowFpsTime, lowFpsMinimum, ramTimeAboveLimit, frameTimeTimeAboveLimit, hotspotTimeAboveLimit, hotspotMaxTempPeak, vramTimeAboveLimit, avgGpuPower, avgCpuPower, estimatedSystemPower, avgTotalPower, cpuName, gpuName, driverVersion, resolution, graphicPreset, aiSummary, aiRecommendationTitle, aiRecommendationDesc, aiConfidence);
    }

    /**
     * Returns the single descriptor built in the static block; no new one is made per call.
     */
    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    // Elements equal to their default are written only when the format asks for defaults.
    public final void serialize(ValueEncoder encoder, GameSession gameSession) {
        // Opens the structure, writes elements 0 to 37 in index order and closes it. Each element
        // has its own default test: the clock for id, fixed strings for the text fields,
        // Defaults.EMPTY_LIST for medals and zero for the numbers.
        StructureDescriptor descriptor2 = getDescriptor();
        StructureEncoder compositeEncoderBegin = encoder.begin(descriptor2);
        // Slot 7 supplies the medals serializer, and it is read only when medals is actually
        // written.
        LazyValue[] lazyArr = GameSession.serializers;
        // shouldEncodeDefaults is asked again for every element. The id default is the clock at
        // write time, so id is left out only when that check is false and id equals the current
        // millisecond exactly.
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.id != System.currentTimeMillis()) {
            ((ElementEncoder) compositeEncoderBegin).tag(descriptor2, 0);
            ((ElementEncoder) compositeEncoderBegin).writeLong(gameSession.id);
        }
        // Text defaults are checked with StringUtils.same. gameName and profile are skipped when
        // they equal "Unknown", rankClass when it equals "C", and the remaining text fields when
        // they equal the empty string.
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.gameName, (Object)"Unknown")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 1, gameSession.gameName);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.savedAt, (Object)"")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 2, gameSession.savedAt);
        }
        // Like id, duration is written in two calls, tag with the index and then writeLong; the
        // other types pass the index to a single write call.
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.duration != 0) {
            ((ElementEncoder) compositeEncoderBegin).tag(descriptor2, 3);
            ((ElementEncoder) compositeEncoderBegin).writeLong(gameSession.duration);
        }
        // writeInt takes the index first and the descriptor last, the reverse of writeString and
        // writeDouble; keep that order when adding int elements.
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.fpi != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(4, gameSession.fpi, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.rankClass, (Object)"C")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 5, gameSession.rankClass);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.profile, (Object)"Unknown")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 6, gameSession.profile);
        }
        // medals is compared with the shared Defaults.EMPTY_LIST through StringUtils.same and is
        // written with writeSerializable using the slot-7 strategy.
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.medals, (Object)Defaults.EMPTY_LIST)) {
            SerializationStrategy serializationStrategy = (SerializationStrategy) lazyArr[7].getValue();
            ((ElementEncoder) compositeEncoderBegin).writeSerializable(descriptor2, 7, serializationStrategy, gameSession.medals);
        }
        // Double elements are tested with Double.compare against 0.0. A value of -0.0 or NaN
        // therefore counts as non-default and is written, while exactly 0.0 is skipped.
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || Double.compare(gameSession.avgFps, 0.0d) != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeDouble(descriptor2, 8, gameSession.avgFps);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || Double.compare(gameSession.fps1Low, 0.0d) != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeDouble(descriptor2, 9, gameSession.fps1Low);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || Double.compare(gameSession.fps01Low, 0.0d) != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeDouble(descriptor2, 10, gameSession.fps01Low);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || Double.compare(gameSession.avgFrameTime, 0.0d) != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeDouble(descriptor2, 11, gameSession.avgFrameTime);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || Double.compare(gameSession.maxGpuTemp, 0.0d) != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeDouble(descriptor2, 12, gameSession.maxGpuTemp);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || Double.compare(gameSession.maxCpuTemp, 0.0d) != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeDouble(descriptor2, 13, gameSession.maxCpuTemp);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.cpuTimeAboveLimit != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(14, gameSession.cpuTimeAboveLimit, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || Double.compare(gameSession.cpuMaxTempPeak, 0.0d) != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeDouble(descriptor2, 15, gameSession.cpuMaxTempPeak);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.gpuTimeAboveLimit != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(16, gameSession.gpuTimeAboveLimit, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || Double.compare(gameSession.gpuMaxTempPeak, 0.0d) != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeDouble(descriptor2, 17, gameSession.gpuMaxTempPeak);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.lowFpsTime != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(18, gameSession.lowFpsTime, descriptor2);
        }
        // Here lowFpsMinimum is skipped at 0, but a fresh AlertStats starts it at
        // Integer.MAX_VALUE, which differs from 0 and so is always written.
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.lowFpsMinimum != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(19, gameSession.lowFpsMinimum, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.ramTimeAboveLimit != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(20, gameSession.ramTimeAboveLimit, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.frameTimeTimeAboveLimit != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(21, gameSession.frameTimeTimeAboveLimit, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.hotspotTimeAboveLimit != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(22, gameSession.hotspotTimeAboveLimit, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || Double.compare(gameSession.hotspotMaxTempPeak, 0.0d) != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeDouble(descriptor2, 23, gameSession.hotspotMaxTempPeak);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.vramTimeAboveLimit != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(24, gameSession.vramTimeAboveLimit, descriptor2);
        }
        // The four power values are ints, so they are tested with != 0 rather than Double.compare.
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.avgGpuPower != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(25, gameSession.avgGpuPower, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.avgCpuPower != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(26, gameSession.avgCpuPower, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.estimatedSystemPower != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(27, gameSession.estimatedSystemPower, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || gameSession.avgTotalPower != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeInt(28, gameSession.avgTotalPower, descriptor2);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.cpuName, (Object)"")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 29, gameSession.cpuName);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.gpuName, (Object)"")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 30, gameSession.gpuName);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.driverVersion, (Object)"")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 31, gameSession.driverVersion);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.resolution, (Object)"")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 32, gameSession.resolution);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.graphicPreset, (Object)"")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 33, gameSession.graphicPreset);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.aiSummary, (Object)"")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 34, gameSession.aiSummary);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.aiRecommendationTitle, (Object)"")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 35, gameSession.aiRecommendationTitle);
        }
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || !StringUtils.same((Object)gameSession.aiRecommendationDesc, (Object)"")) {
            ((ElementEncoder) compositeEncoderBegin).writeString(descriptor2, 36, gameSession.aiRecommendationDesc);
        }
        // aiConfidence is the last element, index 37. A new element has to be appended after it
        // here and in deserialize, childSerializers and the static block, with the count 38 raised
        // to match.
        if (compositeEncoderBegin.shouldEncodeDefaults(descriptor2) || Double.compare(gameSession.aiConfidence, 0.0d) != 0) {
            ((ElementEncoder) compositeEncoderBegin).writeDouble(descriptor2, 37, gameSession.aiConfidence);
        }
        // Closes what encoder.begin opened; it runs even when every element was skipped.
        compositeEncoderBegin.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    /**
     * Untyped entry point that casts to GameSession and delegates to the typed serialize. Any
     * other value fails with ClassCastException before the structure is opened.
     */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (GameSession) value);
    }
}
