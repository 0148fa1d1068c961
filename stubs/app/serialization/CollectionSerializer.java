/** Stand-in: kotlinx.serialization.internal.ArrayListSerializer under an invented name. */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class CollectionSerializer extends serializers.DelegatingSerializer {
    /**
     * flags is ignored; ArrayListSerializer takes only the element serializer.
     */
    public CollectionSerializer(KSerializer elementSerializer, int flags) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
