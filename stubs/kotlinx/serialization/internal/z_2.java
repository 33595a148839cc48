// Stand-in: kotlinx.serialization.internal.EnumDescriptor (obfuscated name): a generated descriptor of kind ENUM.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialKind;

public class z_2 extends i1_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
