/*
 * Immutable value describing a mobile release by an integer version code, release notes and a
 * critical flag, defaulting to 0, an empty string and false. MobileVersionInfoSerializer builds it
 * through the bitmask constructor and normally omits fields still at these defaults when writing,
 * so the defaults here and the checks in the serializer must stay in step.
 */
package app.sync;

import com.alvetor.monitor.network.MobileVersionInfo$Companion;
import hashing.HashCombiner;
import util.StringUtils;

@kotlinx.serialization.Serializable
public final class MobileVersionInfo {
    public static final MobileVersionInfo$Companion Companion = new MobileVersionInfo$Companion();
    public final int versionCode;
    public final String releaseNotes;
    public final boolean critical;

    public MobileVersionInfo() {
        this.versionCode = 0;
        this.releaseNotes = "";
        this.critical = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileVersionInfo)) {
            return false;
        }
        MobileVersionInfo other = (MobileVersionInfo) obj;
        // The version code is compared as a plain int, and the notes through StringUtils.
        return this.versionCode == other.versionCode && StringUtils.areEqual(this.releaseNotes, other.releaseNotes) && this.critical == other.critical;
    }

    public final int hashCode() {
        // The version code's hash times 31 is folded with releaseNotes, then the flag's hash is
        // added, covering the same three fields that equals compares.
        return Boolean.hashCode(this.critical) + HashCombiner.combine(Integer.hashCode(this.versionCode) * 31, 31, this.releaseNotes);
    }

    public final String toString() {
        int versionCode = this.versionCode;
        String releaseNotes = this.releaseNotes;
        boolean critical = this.critical;
        return "MobileVersionInfo(versionCode=" + versionCode + ", releaseNotes=" + releaseNotes + ", critical=" + critical + ")";
    }

    /**
     * Used by deserialization; each bit of {@code mask} marks a field that was present.
     */
    public MobileVersionInfo(int mask, int versionCode, String releaseNotes, boolean critical) {
        // Bit 1 selects versionCode, 2 releaseNotes and 4 critical; for example mask 6 takes the
        // notes and flag from the arguments and leaves versionCode at 0.
        if ((mask & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 2) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((mask & 4) == 0) {
            this.critical = false;
        } else {
            this.critical = critical;
        }
    }
}
