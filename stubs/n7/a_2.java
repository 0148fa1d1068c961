/** Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under a minified name. */
package n7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static KSerializer s(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
