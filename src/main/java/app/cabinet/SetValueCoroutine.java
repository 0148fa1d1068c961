/*
 * Runs a coroutine body that brings a text state held in field into line with a BigDecimal target.
 * n makes a fresh copy bound to a new continuation, and g builds that copy and runs its q once. q
 * parses the current text with parseDecimal and compares it with the target. Only when they differ
 * does it store formatDecimal of the target, using the separator.
 */
package app.cabinet;

import java.math.BigDecimal;

public final class SetValueCoroutine extends m6.i_2 implements s6.e_2 {
    public final v0.u0_2 field;
    public final char separator;
    public final BigDecimal value;

    public SetValueCoroutine(BigDecimal bigDecimal, char separator, v0.u0_2 field, k6.c_2 continuation) {
        super(2, continuation);
        this.value = bigDecimal;
        this.separator = separator;
        this.field = field;
    }

    @Override
    public final k6.c_2 n(Object scope, k6.c_2 continuation) {
        return new SetValueCoroutine(this.value, this.separator, this.field, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        SetValueCoroutine coroutine = (SetValueCoroutine) n(scope, (k6.c_2) continuation);
        coroutine.q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q(Object result) {
        g6.a_2.e(result);
        BigDecimal bigDecimalParseDecimal = CabinetUiKt.parseDecimal((String) this.field.getValue());
        BigDecimal bigDecimal = this.value;
        // The text is rewritten only when its parsed value differs from the target value.
        if (bigDecimalParseDecimal != null && bigDecimal != null ? bigDecimalParseDecimal.compareTo(bigDecimal) != 0 : !kotlin.jvm.internal.Intrinsics.areEqual(bigDecimalParseDecimal, bigDecimal)) {
            this.field.setValue(CabinetUiKt.formatDecimal(bigDecimal, this.separator));
        }
        return kotlin.Unit.INSTANCE;
    }
}
