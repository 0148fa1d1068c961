package a0;

import com.bradabex.app.data.model.FilterBookerDto;
import com.bradabex.app.data.model.FilterSportDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Lazily called provider of FilterDto's list serializers. Each id picks one list.
 */
public final class n_2 implements Function0 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 26:
                return BuiltinSerializersKt.ListSerializer(FilterSportDto.$serializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(FilterBookerDto.$serializer.INSTANCE);
            default:
                // 28 is betTypes and 29 allowLeagues: both lists of ints.
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
        }
    }
}
