/*
 * Fills an r2.b0_2 receiver with a label and value laid out according to mode. Modes 0 and 1 join
 * label and value into one string with ": " or ", " between them. Any other mode passes the label
 * alone and stores value separately under the key r2.x_2.b.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabeler implements Function1 {
    public final int mode;
    public final String label;
    public final String value;

    public SemanticsLabeler(
        int mode, 
        String label, 
        String value
    ) { 
        this.mode = mode;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object event) {
        int mode = this.mode;
        // The event must be an r2.b0_2, or this cast throws before any branch runs.
        r2.b0_2 builder = (r2.b0_2) event;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$semantics");
                // Example: label "Min" and value "1.5" give "Min: 1.5" here and "Min, 1.5" in mode
                // 1.
                r2.z_2.c(builder, label + ": " + value);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$semantics");
                r2.z_2.c(builder, label + ", " + value);
                break;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$semantics");
                r2.z_2.e(builder, 2);
                r2.z_2.c(builder, label);
                r2.a0_2 key = r2.x_2.b;
                x6.d_2 delegated = r2.z_2.a_3[0];
                builder.a(key, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
