// Stand-in: kotlinx.serialization.descriptors.StructureKind constants under an obfuscated name.
package hg;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind.OBJECT l = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
