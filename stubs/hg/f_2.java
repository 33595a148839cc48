// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name); built by the real builder.
package hg;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements e_2 {
    public final SerialDescriptor[] k;
    private final SerialDescriptor real;

    public f_2(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        this.k = typeParameters;
        // The builder adds no elements, so getElementsCount() is always 0 here;
        // buildSerialDescriptor also rejects a blank serial name and StructureKind.CLASS.
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String getSerialName() { return real.getSerialName(); }

    @Override
    public SerialKind getKind() { return real.getKind(); }

    @Override
    public int getElementsCount() { return real.getElementsCount(); }

    @Override
    public String getElementName(int index) { return real.getElementName(index); }

    @Override
    public int getElementIndex(String name) { return real.getElementIndex(name); }

    @Override
    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }

    @Override
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }

    @Override
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) { return other instanceof f_2 && real.equals(((f_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
