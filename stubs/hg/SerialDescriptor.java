// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an obfuscated name, with its short accessors.
package hg;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default SerialKind e() { return getKind(); }

    default int f() { return getElementsCount(); }

    default String g(int index) { return getElementName(index); }

    default List i(int index) { return getElementAnnotations(index); }
}
