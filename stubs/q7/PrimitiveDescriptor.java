/** Stand-in: a kotlinx.serialization SerialDescriptor name. */
package q7;

public interface PrimitiveDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
