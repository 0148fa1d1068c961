/*
 * Builds an edited copy of a MirrorEdit from a stored BigDecimal. Mode 0 writes the value as the
 * max bet and any other mode writes it as the commission. h throws if its argument is null.
 */
package app.evdator;

import java.math.BigDecimal;

public final class BookerValueUpdater implements s6.c_2 {
    public final int mode;
    public final BigDecimal value;

    public BookerValueUpdater(BigDecimal value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object h(Object arg) {
        int variant = this.mode;
        MirrorEdit mirrorEdit = (MirrorEdit) arg;
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mirrorEdit, "it");
                BigDecimal maxBet = this.value;
                // Max bet is a primitive double, so a null value becomes 0.0, while 2.50 becomes
                // 2.5.
                return MirrorEdit.copy$default(mirrorEdit, null, null, null, null, maxBet != null ? maxBet.doubleValue() : 0.0d, 3967);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mirrorEdit, "it");
                BigDecimal commission = this.value;
                // Commission stays nullable: a null value is stored as null, not 0.0.
                return MirrorEdit.copy$default(mirrorEdit, null, null, null, commission != null ? Double.valueOf(commission.doubleValue()) : null, 0.0d, 4031);
        }
    }
}
