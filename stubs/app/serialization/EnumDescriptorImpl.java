/** Stand-in: kotlinx.serialization.internal.EnumDescriptor under an invented name. */
package app.serialization;

public class EnumDescriptorImpl extends EnumDescriptorBuilder {
    public EnumDescriptorImpl(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
