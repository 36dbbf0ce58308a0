// Stand-in name for kotlinx.serialization's SerialDescriptor.
package qc;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
