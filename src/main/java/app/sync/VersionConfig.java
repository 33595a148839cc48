/*
 * Immutable value holding a schema version and desktop and mobile version info, created by
 * VersionConfigSerializer through a constructor that takes a presence bit mask. Properties that
 * were not read get defaults: schemaVersion 1 and freshly constructed info objects. The serializer
 * compares against these same defaults when it decides what to omit. equals, hashCode and toString
 * all cover the same three fields.
 */
package app.sync;

import com.alvetor.monitor.network.VersionConfig$Companion;

@kotlinx.serialization.g_2
public final class VersionConfig {
    public static final VersionConfig$Companion Companion = new VersionConfig$Companion();
    public final int schemaVersion;
    public final DesktopVersionInfo desktop;
    public final MobileVersionInfo mobile;

    // Bits in seenFields mark which properties were read; missing ones get their defaults
    public VersionConfig(int seenFields, int schemaVersion, DesktopVersionInfo desktop, MobileVersionInfo mobile) {
        // Bit 1 is schemaVersion, bit 2 desktop, bit 4 mobile. Example: seenFields 6 means desktop
        // and mobile were read but not the version, so schemaVersion becomes 1 whatever value is
        // passed.
        this.schemaVersion = (seenFields & 1) == 0 ? 1 : schemaVersion;

        if ((seenFields & 2) == 0) {
            this.desktop = new DesktopVersionInfo();
        } else {
            // A value that was read is stored exactly as passed, without a fallback.
            this.desktop = desktop;
        }

        if ((seenFields & 4) == 0) {
            this.mobile = new MobileVersionInfo();
        } else {
            this.mobile = mobile;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VersionConfig)) {
            return false;
        } else {
            VersionConfig that = (VersionConfig) other;
            if (this.schemaVersion != that.schemaVersion) {
                return false;
            } else if (!lf.r_2.b(this.desktop, that.desktop)) {
                return false;
            } else {
                return lf.r_2.b(this.mobile, that.mobile);
            }
        }
    }

    @Override
    public int hashCode() {
        // Computes (schemaVersion * 31 + desktop hash) * 31 + mobile hash, over the same fields
        // that equals compares.
        int result = Integer.hashCode(this.schemaVersion) * 31;
        result = (this.desktop.hashCode() + result) * 31;
        return this.mobile.hashCode() + result;
    }

    @Override
    public String toString() {
        return "VersionConfig(schemaVersion=" + this.schemaVersion + ", desktop=" + this.desktop + ", mobile=" + this.mobile + ")";
    }

}
