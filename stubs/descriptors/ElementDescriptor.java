// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses.
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
