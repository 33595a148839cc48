/*
 * Models one recorded game session as 38 immutable public fields that kotlinx.serialization can
 * encode and decode. The fields cover frame rate, temperatures, time over limits, power draw,
 * hardware names and AI-written advice. One constructor is used when decoding: a presence mask
 * picks, field by field, either the passed value or a fixed default. The other constructor takes
 * live measurements and sets every field it has no parameter for to zero or an empty string.
 * equals, hashCode and toString walk the same fields in declaration order, so adding or moving a
 * field means updating both masks, the serializers array and all three methods together.
 */
package app.stats;

import app.ui.IndexedProvider;

import com.alvetor.monitor.session.GameSession$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

import util.StringUtils;

import hash.HashCombiner;

import core.Lazy;

import core.LazyFactory;

import core.LazyMode;

import collections.EmptyList;

@Serializable
public final class GameSession {
    /**
     * Holds the serializer that the static serializer() method returns.
     */
    public static final GameSession$Companion Companion = new GameSession$Companion();

    /** The serializer, as Kotlin callers reach it (GameSession.serializer()). */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }
    /**
     * Has one slot per field in declaration order, 38 in all. Only slot 7, the medals list, has an
     * entry, and it is created lazily on first use. The other slots are null. If fields are added,
     * removed or reordered, this entry must move with medals.
     */
    public static final Lazy[] serializers = new Lazy[]{
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            LazyFactory.create(LazyMode.PUBLICATION, new IndexedProvider(6)),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null
    };

    /**
     * Both constructors fill a missing id with System.currentTimeMillis() at construction, so two
     * sessions built in the same millisecond get the same id.
     */
    public final long id;

    /**
     * Becomes "Unknown" when absent from decoded data; the direct constructor throws on null.
     */
    public final String gameName;
    /**
     * Becomes empty when absent on decoding. Unlike the other required strings, the direct
     * constructor does not null-check it, so it can hold null.
     */
    public final String savedAt;
    public final long duration;
    public final int fpi;
    /**
     * Becomes "C" when absent from decoded data.
     */
    public final String rankClass;
    public final String profile;
    /**
     * Becomes the shared EmptyList.INSTANCE when absent. hashCode calls medals.hashCode() directly
     * rather than through a helper.
     */
    public final List<String> medals;
    /**
     * Every double field defaults to 0.0 on decoding; the direct constructor stores its arguments
     * unchanged.
     */
    public final double avgFps;
    public final double fps1Low;
    public final double fps01Low;
    public final double avgFrameTime;
    public final double maxGpuTemp;
    public final double maxCpuTemp;

    public final int cpuTimeAboveLimit;

    public final double cpuMaxTempPeak;

    public final int gpuTimeAboveLimit;

    public final double gpuMaxTempPeak;

    public final int lowFpsTime;

    /**
     * lowFpsMinimum, ramTimeAboveLimit and frameTimeTimeAboveLimit have no parameter in the direct
     * constructor, which sets them to 0. Only decoding can give them other values.
     */
    public final int lowFpsMinimum;

    public final int ramTimeAboveLimit;

    public final int frameTimeTimeAboveLimit;

    public final int hotspotTimeAboveLimit;

    public final double hotspotMaxTempPeak;

    public final int vramTimeAboveLimit;

    public final int avgGpuPower;

    public final int avgCpuPower;

    public final int estimatedSystemPower;

    public final int avgTotalPower;

    /**
     * cpuName and gpuName must be non-null in the direct constructor and become empty strings when
     * absent on decoding.
     */
    public final String cpuName;

    public final String gpuName;

    /**
     * driverVersion through aiConfidence are filled only by decoding. The direct constructor fixes
     * them to "" and 0.0.
     */
    public final String driverVersion;

    public final String resolution;

    public final String graphicPreset;

    public final String aiSummary;

    public final String aiRecommendationTitle;

    public final String aiRecommendationDesc;

    public final double aiConfidence;

    // Bits of seen0 and seen1 mark which fields were present when deserialized; absent ones get their defaults.
    public GameSession(int seen0, int seen1, long id, String gameName, String savedAt, long duration, int fpi, String rankClass, String profile, List medals, double avgFps, double fps1Low, double fps01Low, double avgFrameTime, double maxGpuTemp, double maxCpuTemp, int cpuTimeAboveLimit, double cpuMaxTempPeak, int gpuTimeAboveLimit, double gpuMaxTempPeak, int lowFpsTime, int lowFpsMinimum, int ramTimeAboveLimit, int frameTimeTimeAboveLimit, int hotspotTimeAboveLimit, double hotspotMaxTempPeak, int vramTimeAboveLimit, int avgGpuPower, int avgCpuPower, int estimatedSystemPower, int avgTotalPower, String cpuName, String gpuName, String driverVersion, String resolution, String graphicPreset, String aiSummary, String aiRecommendationTitle, String aiRecommendationDesc, double aiConfidence) {
        // Example: seen0 = 3 (bits 0 and 1) keeps the id and gameName arguments. savedAt then
        // becomes "" and duration 0, and so on, and the values passed for absent fields are
        // ignored.
        if ((seen0 & 1) == 0) {
            // A decoded session without an id gets the time of decoding. The same stored data
            // decoded twice therefore gives different ids, and equals treats the two sessions as
            // unequal.
            this.id = System.currentTimeMillis();
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.gameName = "Unknown";
        } else {
            this.gameName = gameName;
        }
        if ((seen0 & 4) == 0) {
            this.savedAt = "";
        } else {
            this.savedAt = savedAt;
        }
        if ((seen0 & 8) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        if ((seen0 & 16) == 0) {
            this.fpi = 0;
        } else {
            this.fpi = fpi;
        }
        if ((seen0 & 32) == 0) {
            this.rankClass = "C";
        } else {
            this.rankClass = rankClass;
        }
        if ((seen0 & 64) == 0) {
            this.profile = "Unknown";
        } else {
            this.profile = profile;
        }
        if ((seen0 & 128) == 0) {
            this.medals = EmptyList.INSTANCE;
        } else {
            this.medals = medals;
        }
        if ((seen0 & 256) == 0) {
            this.avgFps = 0.0;
        } else {
            this.avgFps = avgFps;
        }
        if ((seen0 & 512) == 0) {
            this.fps1Low = 0.0;
        } else {
            this.fps1Low = fps1Low;
        }
        if ((seen0 & 1024) == 0) {
            this.fps01Low = 0.0;
        } else {
            this.fps01Low = fps01Low;
        }
        if ((seen0 & 2048) == 0) {
            this.avgFrameTime = 0.0;
        } else {
            this.avgFrameTime = avgFrameTime;
        }
        if ((seen0 & 4096) == 0) {
            this.maxGpuTemp = 0.0;
        } else {
            this.maxGpuTemp = maxGpuTemp;
        }
        if ((seen0 & 8192) == 0) {
            this.maxCpuTemp = 0.0;
        } else {
            this.maxCpuTemp = maxCpuTemp;
        }
        if ((seen0 & 16384) == 0) {
            this.cpuTimeAboveLimit = 0;
        } else {
            this.cpuTimeAboveLimit = cpuTimeAboveLimit;
        }
        if ((seen0 & 32768) == 0) {
            this.cpuMaxTempPeak = 0.0;
        } else {
            this.cpuMaxTempPeak = cpuMaxTempPeak;
        }
        if ((seen0 & 65536) == 0) {
            this.gpuTimeAboveLimit = 0;
        } else {
            this.gpuTimeAboveLimit = gpuTimeAboveLimit;
        }
        if ((seen0 & 131072) == 0) {
            this.gpuMaxTempPeak = 0.0;
        } else {
            this.gpuMaxTempPeak = gpuMaxTempPeak;
        }
        if ((seen0 & 262144) == 0) {
            this.lowFpsTime = 0;
        } else {
            this.lowFpsTime = lowFpsTime;
        }
        if ((seen0 & 524288) == 0) {
            this.lowFpsMinimum = 0;
        } else {
            this.lowFpsMinimum = lowFpsMinimum;
        }
        if ((seen0 & 1048576) == 0) {
            this.ramTimeAboveLimit = 0;
        } else {
            this.ramTimeAboveLimit = ramTimeAboveLimit;
        }
        if ((seen0 & 2097152) == 0) {
            this.frameTimeTimeAboveLimit = 0;
        } else {
            this.frameTimeTimeAboveLimit = frameTimeTimeAboveLimit;
        }
        if ((seen0 & 4194304) == 0) {
            this.hotspotTimeAboveLimit = 0;
        } else {
            this.hotspotTimeAboveLimit = hotspotTimeAboveLimit;
        }
        if ((seen0 & 8388608) == 0) {
            this.hotspotMaxTempPeak = 0.0;
        } else {
            this.hotspotMaxTempPeak = hotspotMaxTempPeak;
        }
        if ((seen0 & 16777216) == 0) {
            this.vramTimeAboveLimit = 0;
        } else {
            this.vramTimeAboveLimit = vramTimeAboveLimit;
        }
        if ((seen0 & 33554432) == 0) {
            this.avgGpuPower = 0;
        } else {
            this.avgGpuPower = avgGpuPower;
        }
        if ((seen0 & 67108864) == 0) {
            this.avgCpuPower = 0;
        } else {
            this.avgCpuPower = avgCpuPower;
        }
        if ((seen0 & 134217728) == 0) {
            this.estimatedSystemPower = 0;
        } else {
            this.estimatedSystemPower = estimatedSystemPower;
        }
        if ((seen0 & 268435456) == 0) {
            this.avgTotalPower = 0;
        } else {
            this.avgTotalPower = avgTotalPower;
        }
        if ((seen0 & 536870912) == 0) {
            this.cpuName = "";
        } else {
            this.cpuName = cpuName;
        }
        if ((seen0 & 1073741824) == 0) {
            this.gpuName = "";
        } else {
            this.gpuName = gpuName;
        }
        // Bit 31 is the sign bit, so the mask is written 0x80000000 (Integer.MIN_VALUE). The test
        // still works because only that single bit is compared with zero.
        if ((seen0 & 0x80000000) == 0) {
            this.driverVersion = "";
        } else {
            this.driverVersion = driverVersion;
        }
        // seen1 carries fields 33 to 38, resolution through aiConfidence, in its low six bits.
        // Higher bits of seen1 are never read.
        if ((seen1 & 1) == 0) {
            this.resolution = "";
        } else {
            this.resolution = resolution;
        }
        if ((seen1 & 2) == 0) {
            this.graphicPreset = "";
        } else {
            this.graphicPreset = graphicPreset;
        }
        if ((seen1 & 4) == 0) {
            this.aiSummary = "";
        } else {
            this.aiSummary = aiSummary;
        }
        if ((seen1 & 8) == 0) {
            this.aiRecommendationTitle = "";
        } else {
            this.aiRecommendationTitle = aiRecommendationTitle;
        }
        if ((seen1 & 16) == 0) {
            this.aiRecommendationDesc = "";
        } else {
            this.aiRecommendationDesc = aiRecommendationDesc;
        }
        if ((seen1 & 32) == 0) {
            this.aiConfidence = 0.0;
        } else {
            this.aiConfidence = aiConfidence;
        }
    }

    /**
     * Builds a session from live measurements. id comes from the clock, and the seven fields with
     * no parameter are set to fixed zero or empty values.
     */
    public GameSession(String gameName, String savedAt, long duration, int fpi, String rankClass, String profile, List medals, double avgFps, double fps1Low, double fps01Low, double avgFrameTime, double maxGpuTemp, double maxCpuTemp, int cpuTimeAboveLimit, double cpuMaxTempPeak, int gpuTimeAboveLimit, double gpuMaxTempPeak, int lowFpsTime, int hotspotTimeAboveLimit, double hotspotMaxTempPeak, int vramTimeAboveLimit, int avgGpuPower, int avgCpuPower, int estimatedSystemPower, int avgTotalPower, String cpuName, String gpuName) {
        // Each getClass() call throws NullPointerException for a null gameName, rankClass,
        // profile, medals, cpuName or gpuName before any field is assigned. A bad call therefore
        // leaves no half-built object.
        gameName.getClass();
        rankClass.getClass();
        profile.getClass();
        medals.getClass();
        cpuName.getClass();
        gpuName.getClass();
        // The id is not a parameter, so a caller cannot reproduce a known id through this
        // constructor.
        this.id = System.currentTimeMillis();
        this.gameName = gameName;
        this.savedAt = savedAt;
        this.duration = duration;
        this.fpi = fpi;
        this.rankClass = rankClass;
        this.profile = profile;
        this.medals = medals;
        this.avgFps = avgFps;
        this.fps1Low = fps1Low;
        this.fps01Low = fps01Low;
        this.avgFrameTime = avgFrameTime;
        this.maxGpuTemp = maxGpuTemp;
        this.maxCpuTemp = maxCpuTemp;
        this.cpuTimeAboveLimit = cpuTimeAboveLimit;
        this.cpuMaxTempPeak = cpuMaxTempPeak;
        this.gpuTimeAboveLimit = gpuTimeAboveLimit;
        this.gpuMaxTempPeak = gpuMaxTempPeak;
        this.lowFpsTime = lowFpsTime;
        // These three have no parameter; they are always 0 when a session is built this way.
        this.lowFpsMinimum = 0;
        this.ramTimeAboveLimit = 0;
        this.frameTimeTimeAboveLimit = 0;
        this.hotspotTimeAboveLimit = hotspotTimeAboveLimit;
        this.hotspotMaxTempPeak = hotspotMaxTempPeak;
        this.vramTimeAboveLimit = vramTimeAboveLimit;
        this.avgGpuPower = avgGpuPower;
        this.avgCpuPower = avgCpuPower;
        this.estimatedSystemPower = estimatedSystemPower;
        this.avgTotalPower = avgTotalPower;
        this.cpuName = cpuName;
        this.gpuName = gpuName;
        // Hardware, display and AI fields start empty here; only the decoding constructor fills
        // them.
        this.driverVersion = "";
        this.resolution = "";
        this.graphicPreset = "";
        this.aiSummary = "";
        this.aiRecommendationTitle = "";
        this.aiRecommendationDesc = "";
        this.aiConfidence = 0.0;
    }

    /**
     * Compares all 38 fields in declaration order and returns false at the first mismatch. Doubles
     * go through Double.compare, so NaN equals NaN while 0.0 differs from -0.0. This matches
     * Double.hashCode, so equal sessions hash alike. Because id is compared, two sessions with
     * identical measurements but different creation times are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameSession session)) {
            return false;
        } else if (this.id != session.id) {
            return false;
        } else if (!StringUtils.areEqual(this.gameName, session.gameName)) {
            return false;
        } else if (!StringUtils.areEqual(this.savedAt, session.savedAt)) {
            return false;
        } else if (this.duration != session.duration) {
            return false;
        } else if (this.fpi != session.fpi) {
            return false;
        } else if (!StringUtils.areEqual(this.rankClass, session.rankClass)) {
            return false;
        } else if (!StringUtils.areEqual(this.profile, session.profile)) {
            return false;
        } else if (!StringUtils.areEqual(this.medals, session.medals)) {
            return false;
        } else if (!(Double.compare(this.avgFps, session.avgFps) == 0)) {
            return false;
        } else if (!(Double.compare(this.fps1Low, session.fps1Low) == 0)) {
            return false;
        } else if (!(Double.compare(this.fps01Low, session.fps01Low) == 0)) {
            return false;
        } else if (!(Double.compare(this.avgFrameTime, session.avgFrameTime) == 0)) {
            return false;
        } else if (!(Double.compare(this.maxGpuTemp, session.maxGpuTemp) == 0)) {
            return false;
        } else if (!(Double.compare(this.maxCpuTemp, session.maxCpuTemp) == 0)) {
            return false;
        } else if (this.cpuTimeAboveLimit != session.cpuTimeAboveLimit) {
            return false;
        } else if (!(Double.compare(this.cpuMaxTempPeak, session.cpuMaxTempPeak) == 0)) {
            return false;
        } else if (this.gpuTimeAboveLimit != session.gpuTimeAboveLimit) {
            return false;
        } else if (!(Double.compare(this.gpuMaxTempPeak, session.gpuMaxTempPeak) == 0)) {
            return false;
        } else if (this.lowFpsTime != session.lowFpsTime) {
            return false;
        } else if (this.lowFpsMinimum != session.lowFpsMinimum) {
            return false;
        } else if (this.ramTimeAboveLimit != session.ramTimeAboveLimit) {
            return false;
        } else if (this.frameTimeTimeAboveLimit != session.frameTimeTimeAboveLimit) {
            return false;
        } else if (this.hotspotTimeAboveLimit != session.hotspotTimeAboveLimit) {
            return false;
        } else if (!(Double.compare(this.hotspotMaxTempPeak, session.hotspotMaxTempPeak) == 0)) {
            return false;
        } else if (this.vramTimeAboveLimit != session.vramTimeAboveLimit) {
            return false;
        } else if (this.avgGpuPower != session.avgGpuPower) {
            return false;
        } else if (this.avgCpuPower != session.avgCpuPower) {
            return false;
        } else if (this.estimatedSystemPower != session.estimatedSystemPower) {
            return false;
        } else if (this.avgTotalPower != session.avgTotalPower) {
            return false;
        } else if (!StringUtils.areEqual(this.cpuName, session.cpuName)) {
            return false;
        } else if (!StringUtils.areEqual(this.gpuName, session.gpuName)) {
            return false;
        } else if (!StringUtils.areEqual(this.driverVersion, session.driverVersion)) {
            return false;
        } else if (!StringUtils.areEqual(this.resolution, session.resolution)) {
            return false;
        } else if (!StringUtils.areEqual(this.graphicPreset, session.graphicPreset)) {
            return false;
        } else if (!StringUtils.areEqual(this.aiSummary, session.aiSummary)) {
            return false;
        } else if (!StringUtils.areEqual(this.aiRecommendationTitle, session.aiRecommendationTitle)) {
            return false;
        } else if (!StringUtils.areEqual(this.aiRecommendationDesc, session.aiRecommendationDesc)) {
            return false;
        } else {
            return Double.compare(this.aiConfidence, session.aiConfidence) == 0;
        }
    }

    /**
     * Folds the fields into one int in the same order that equals compares them. Each HashCombiner
     * step receives the running result and the multiplier 31. id is included, so identical
     * measurements with different ids usually hash differently.
     */
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and nests the gameName, savedAt and duration steps.
        // The innermost call runs first, so the read order still matches declaration order.
        int result = HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.gameName), 31, this.savedAt), 31, this.duration);
        result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixInt(this.fpi, result, 31), 31, this.rankClass), 31, this.profile);
        // medals is mixed inline rather than through HashCombiner: its hash is added to the
        // running result and the sum is multiplied by 31.
        result = (this.medals.hashCode() + result) * 31;
        result = HashCombiner.mixDouble(this.avgFps, result, 31);
        result = HashCombiner.mixDouble(this.fps1Low, result, 31);
        result = HashCombiner.mixDouble(this.fps01Low, result, 31);
        result = HashCombiner.mixDouble(this.avgFrameTime, result, 31);
        result = HashCombiner.mixDouble(this.maxGpuTemp, result, 31);
        result = HashCombiner.mixDouble(this.maxCpuTemp, result, 31);
        result = HashCombiner.mixInt(this.cpuTimeAboveLimit, result, 31);
        result = HashCombiner.mixDouble(this.cpuMaxTempPeak, result, 31);
        result = HashCombiner.mixInt(this.gpuTimeAboveLimit, result, 31);
        result = HashCombiner.mixDouble(this.gpuMaxTempPeak, result, 31);
        result = HashCombiner.mixInt(this.lowFpsTime, result, 31);
        result = HashCombiner.mixInt(this.lowFpsMinimum, result, 31);
        result = HashCombiner.mixInt(this.ramTimeAboveLimit, result, 31);
        result = HashCombiner.mixInt(this.frameTimeTimeAboveLimit, result, 31);
        result = HashCombiner.mixInt(this.hotspotTimeAboveLimit, result, 31);
        result = HashCombiner.mixDouble(this.hotspotMaxTempPeak, result, 31);
        result = HashCombiner.mixInt(this.vramTimeAboveLimit, result, 31);
        result = HashCombiner.mixInt(this.avgGpuPower, result, 31);
        result = HashCombiner.mixInt(this.avgCpuPower, result, 31);
        result = HashCombiner.mixInt(this.estimatedSystemPower, result, 31);
        result = HashCombiner.mixInt(this.avgTotalPower, result, 31);
        result = HashCombiner.mixString(result, 31, this.cpuName);
        result = HashCombiner.mixString(result, 31, this.gpuName);
        result = HashCombiner.mixString(result, 31, this.driverVersion);
        result = HashCombiner.mixString(result, 31, this.resolution);
        result = HashCombiner.mixString(result, 31, this.graphicPreset);
        result = HashCombiner.mixString(result, 31, this.aiSummary);
        result = HashCombiner.mixString(result, 31, this.aiRecommendationTitle);
        result = HashCombiner.mixString(result, 31, this.aiRecommendationDesc);
        // The last field's hash is added without a trailing multiply, which closes the chain.
        return Double.hashCode(this.aiConfidence) + result;
    }

    /**
     * Lists every field as name=value in declaration order. Strings appear unquoted and medals
     * uses the list's own toString. Text containing commas or parentheses can blur field
     * boundaries, so the output cannot be parsed back reliably.
     */
    @Override
    public final String toString() {
        String text = "GameSession(id=" + this.id + ", gameName=" + this.gameName + ", savedAt=" + this.savedAt + ", duration=" + this.duration + ", fpi=" + this.fpi + ", rankClass=" + this.rankClass + ", profile=" + this.profile + ", medals=" + this.medals + ", avgFps=" + this.avgFps + ", fps1Low=" + this.fps1Low + ", fps01Low=" + this.fps01Low + ", avgFrameTime=" + this.avgFrameTime + ", maxGpuTemp=" + this.maxGpuTemp + ", maxCpuTemp=" + this.maxCpuTemp + ", cpuTimeAboveLimit=" + this.cpuTimeAboveLimit + ", cpuMaxTempPeak=" + this.cpuMaxTempPeak + ", gpuTimeAboveLimit=" + this.gpuTimeAboveLimit + ", gpuMaxTempPeak=" + this.gpuMaxTempPeak + ", lowFpsTime=" + this.lowFpsTime + ", lowFpsMinimum=" + this.lowFpsMinimum + ", ramTimeAboveLimit=" + this.ramTimeAboveLimit + ", frameTimeTimeAboveLimit=" + this.frameTimeTimeAboveLimit + ", hotspotTimeAboveLimit=" + this.hotspotTimeAboveLimit + ", hotspotMaxTempPeak=" + this.hotspotMaxTempPeak + ", vramTimeAboveLimit=" + this.vramTimeAboveLimit + ", avgGpuPower=" + this.avgGpuPower + ", avgCpuPower=" + this.avgCpuPower + ", estimatedSystemPower=" + this.estimatedSystemPower + ", avgTotalPower=" + this.avgTotalPower + ", cpuName=" + this.cpuName + ", gpuName=" + this.gpuName + ", driverVersion=" + this.driverVersion + ", resolution=" + this.resolution + ", graphicPreset=" + this.graphicPreset + ", aiSummary=" + this.aiSummary + ", aiRecommendationTitle=" + this.aiRecommendationTitle + ", aiRecommendationDesc=" + this.aiRecommendationDesc + ", aiConfidence=" + this.aiConfidence + ")";
        return text;
    }
}
