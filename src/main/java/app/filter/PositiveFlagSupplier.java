/*
 * Returns the result of v0.q_2.x for whether the stored int is above zero.
 */
package app.filter;

import kotlin.jvm.functions.Function0;

public final class PositiveFlagSupplier implements Function0 {
    public final int value;

    public PositiveFlagSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Example: 0 and -3 give false, 1 gives true.
        boolean flag = value > 0;
        return v0.q_2.x(flag);
    }
}
