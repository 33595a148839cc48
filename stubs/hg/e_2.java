// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name); one descriptor passes every alias.
package hg;

public interface e_2 extends SerialDescriptor, descriptors.SerialDescriptor, schema.StructureDescriptor {
}
