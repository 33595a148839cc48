/*
 * Immutable value describing a desktop release: a version string, a download URL, release notes
 * and a critical flag, with strings defaulting to empty and the flag to false. Equality, hashing
 * and the text form all cover the same four fields, so two instances with equal fields behave as
 * the same key in hashed collections. The bitmask constructor lets a decoder pass only the fields
 * it actually read, and any field whose bit is clear falls back to the default the no-argument
 * constructor uses.
 */
package app.sync;

import com.alvetor.monitor.network.DesktopVersionInfo$Companion;
import hashing.HashCombiner;
import app.dispatch2.StringConcat;
import util.StringUtils;

@kotlinx.serialization.Serializable
public final class DesktopVersionInfo {
    public static final DesktopVersionInfo$Companion Companion = new DesktopVersionInfo$Companion();
    public final String version;
    public final String downloadUrl;
    public final String releaseNotes;
    public final boolean critical;

    /**
     * Produces the all-default value, the same result the bitmask constructor gives for mask 0.
     */
    public DesktopVersionInfo() {
        this.version = "";
        this.downloadUrl = "";
        this.releaseNotes = "";
        this.critical = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesktopVersionInfo)) {
            return false;
        }
        DesktopVersionInfo desktopVersionInfo = (DesktopVersionInfo) obj;
        return StringUtils.areEqual(this.version, desktopVersionInfo.version) && StringUtils.areEqual(this.downloadUrl, desktopVersionInfo.downloadUrl) && StringUtils.areEqual(this.releaseNotes, desktopVersionInfo.releaseNotes) && this.critical == desktopVersionInfo.critical;
    }

    public final int hashCode() {
        // The three strings are folded through HashCombiner in declaration order, starting from
        // the version hash times 31, and the flag's hash is added last; version is dereferenced
        // directly, so it must not be null.
        return Boolean.hashCode(this.critical) + HashCombiner.combine(HashCombiner.combine(this.version.hashCode() * 31, 31, this.downloadUrl), 31, this.releaseNotes);
    }

    public final String toString() {
        String version = this.version;
        String downloadUrl = this.downloadUrl;
        String releaseNotes = this.releaseNotes;
        boolean critical = this.critical;
        StringBuilder builder = StringConcat.builderOf("DesktopVersionInfo(version=", version, ", downloadUrl=", downloadUrl, ", releaseNotes=");
        builder.append(releaseNotes);
        builder.append(", critical=");
        builder.append(critical);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Used by deserialization; each bit of {@code mask} marks a field that was present.
     */
    public DesktopVersionInfo(int mask, String version, String downloadUrl, String releaseNotes, boolean critical) {
        // Bits 1, 2, 4 and 8 map to version, downloadUrl, releaseNotes and critical; for example
        // mask 5 takes version and releaseNotes from the arguments and leaves downloadUrl empty
        // and critical false.
        if ((mask & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((mask & 4) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((mask & 8) == 0) {
            this.critical = false;
        } else {
            this.critical = critical;
        }
    }
}
