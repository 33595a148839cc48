// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses.
package schema;

public interface StructureDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
