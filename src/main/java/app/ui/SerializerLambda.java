/*
 * Returns a serializer picked by the id fixed at construction each time invoke is called; nothing
 * is kept between calls.
 */
package app.ui;

import app.data.schema.TriState;

import com.bradabex.app.data.model.CurrencyDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Lazily called provider of the currency and filter-booker child serializers. Each id picks one.
 */
public final class SerializerLambda implements Function0 {
    public final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 23 and 24 share the TriState serializer, and every other id, including any unknown
        // one, falls to a list of ints: id 5 yields ListSerializer(IntSerializer).
        switch (this.id) {
            case 22:
                return BuiltinSerializersKt.ListSerializer(CurrencyDto.$serializer.INSTANCE);
            case 23:
            case 24:
                return TriState.Companion.serializer();
            default:
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
        }
    }
}
