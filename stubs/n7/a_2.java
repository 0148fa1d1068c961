/** Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under a minified name, merged with other statics: f caches an icon, w reports a missing saved-state key. */
package n7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static KSerializer s(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // An icon built on first use by the files and kept here.
    public static w1.f_2 f;
    /** Icons.Filled.PlayArrow, built on first use by ComposeContentLambda. */
    public static w1.f_2 d;

    /** SavedStateReader's missing-key error; it always throws. */
    public static void w(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    /** A cached icon (Icons.Outlined.Flag). */
    public static w1.f_2 h;

    /** Icons.Outlined.ErrorOutline: a failed load's icon. */
    public static w1.f_2 p() {
        return n4.t_2.r();
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor h(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
