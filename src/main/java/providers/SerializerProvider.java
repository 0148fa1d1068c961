/*
 * Returns a kotlinx list serializer chosen by id: MirrorDto items for 20, BookerDto items
 * otherwise.
 */
package providers;

import com.bradabex.app.data.model.BookerDto;
import com.bradabex.app.data.model.MirrorDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazily called provider of the booker list serializers. Each id picks one list.
 */
public final class SerializerProvider implements Function0 {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 20) {
            return BuiltinSerializersKt.ListSerializer(MirrorDto.$serializer.INSTANCE);
        }
        // Any id but 20, including unknown ones, falls through to the BookerDto list rather than
        // failing.
        return BuiltinSerializersKt.ListSerializer(BookerDto.$serializer.INSTANCE);
    }
}
