/** Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name. */
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return n7.a_2.s(serializer);
    }
}
