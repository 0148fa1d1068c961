package rates;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

/**
 * Writes one rate entry of the save request as {id, userRate}: userRate is JSON null when the
 * entry has no effective rate or is the draft's base, else the normalized rate as a plain,
 * unquoted number (1E+3 goes out as 1000).
 */
public final class RateJsonLambda implements Function1 {
    public final int kind;
    public final RateEdit rate;
    public final RatesDraft draft;

    public RateJsonLambda(int kind, RateEdit rate, RatesDraft draft) {
        this.kind = kind;
        this.rate = rate;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object builder) {
        r7.y_2 json = (r7.y_2) builder;
        navigation.r_2.F(json, "id", this.rate.id);
        BigDecimal effectiveRate = this.rate.id == this.draft.baseId ? null : this.rate.effectiveRate();
        json.a("userRate", effectiveRate == null ? JsonNull.INSTANCE : JsonElementKt.JsonUnquotedLiteral(RateMath.normalize(effectiveRate).toPlainString()));
        return Unit.INSTANCE;
    }
}
