// Stand-in: kotlinx.serialization.descriptors.SerialKind constants under an obfuscated name.
package hg;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind.ENUM i = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
