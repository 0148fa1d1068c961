/** Stand-in: kotlinx.serialization.internal.EnumDescriptor under an invented name. */
package app.serialization;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public int index;
    public final List[] elementAnnotations;

    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.elementAnnotations = new List[elementsCount];
    }

    /**
     * Only kind is overridden; kotlinx's EnumDescriptor also gives elements object descriptors.
     */
    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
