/** Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name. */
package generated;

public class PluginGeneratedSerialDescriptor extends q7.b1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
