/** Stand-in: androidx.navigation.serialization.RouteSerializerKt under a minified name. */
package q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class d_2 {
    /** generateHashCode: the destination id of a route class, from its serial name and element names. */
    public static int b(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
