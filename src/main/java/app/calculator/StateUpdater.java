/*
 * Turns one CurrencyValue action into a leg transform. Calling h with a CalcLeg returns a copy
 * from CalcLeg.copyWith in which only the argument matching the action carries a new value. The
 * variant picks both the expected action type and the target argument, so a mismatch between them
 * ends in ClassCastException.
 */
package app.calculator;

// Applies one edit action to a leg by copying it with the changed field.
public final class StateUpdater implements s6.c_2 {
    /**
     * 0 is Sum, 1 Liability, 2 Coefficient, 3 Commission, 4 CbDistribute and 5 CurrencyLeg; any
     * other value is Round.
     */
    public final int $variant;
    public final CurrencyValue $action;

    public StateUpdater(CurrencyValue currencyValue, int variant) {
        this.$variant = variant;
        this.$action = currencyValue;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.$variant;
        CalcLeg calcLeg = (CalcLeg) obj;
        // The cases differ from one another only in which argument carries the action's value and
        // in the final integer passed to copyWith.
        switch (variant) {
            case 0:
                // A null leg fails here before copying, with "it" as the name in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calcLeg, "it");
                // Sum and Liability values are wrapped in a new Amount with false as its flag,
                // while the other cases pass the raw value.
                return CalcLeg.copyWith(calcLeg, null, 0.0, 0, false, 0.0, 0, 0, false, 0, null, new Amount(((Sum) this.$action).value, false), null,
                        0.0, 0.0, null, null, null, null, null, null, false, false, 4193279);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calcLeg, "it");
                return CalcLeg.copyWith(calcLeg, null, 0.0, 0, false, 0.0, 0, 0, false, 0, null, null, new Amount(((Liability) this.$action).value, false),
                        0.0, 0.0, null, null, null, null, null, null, false, false, 4192255);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calcLeg, "it");
                return CalcLeg.copyWith(calcLeg, null, ((Coefficient) this.$action).value, 0, false, 0.0, 0, 0, false, 0, null, null, null, 0.0, 0.0, null,
                        null, null, null, null, null, false, false, 4194301);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calcLeg, "it");
                return CalcLeg.copyWith(calcLeg, null, 0.0, 0, false, ((Commission) this.$action).value, 0, 0, false, 0, null, null, null, 0.0, 0.0, null,
                        null, null, null, null, null, false, false, 4194287);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calcLeg, "it");
                return CalcLeg.copyWith(calcLeg, null, 0.0, 0, false, 0.0, 0, 0, ((CbDistribute) this.$action).value, 0, null, null, null, 0.0, 0.0, null, null,
                        null, null, null, null, false, false, 4194175);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calcLeg, "it");
                // Only the id is copied; the leg index inside the CurrencyLeg is not read here.
                return CalcLeg.copyWith(calcLeg, null, 0.0, 0, false, 0.0, ((CurrencyLeg) this.$action).id, 0, false, 0, null, null, null, 0.0, 0.0, null,
                        null, null, null, null, null, false, false, 4194271);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calcLeg, "it");
                return CalcLeg.copyWith(calcLeg, null, 0.0, 0, false, 0.0, 0, ((Round) this.$action).code, false, 0, null, null, null, 0.0, 0.0, null,
                        null, null, null, null, null, false, false, 4194239);
        }
    }
}
