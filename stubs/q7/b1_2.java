/** Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a minified name. */
package q7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b1_2 extends PluginGeneratedSerialDescriptor {
    public b1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
