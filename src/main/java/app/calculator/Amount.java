/*
 * Holds an amount paired with a forced flag, with value equality over both fields; isUsable
 * accepts any forced amount, and otherwise only an amount that is neither zero nor NaN.
 */
package app.calculator;

import kotlin.jvm.internal.Intrinsics;

/** An amount plus whether it is forced. */
public final class Amount {

    /**
     * NaN and not forced, so EMPTY is never usable; because equals uses Double.compare, EMPTY
     * equals any other unforced NaN amount.
     */
    public static final Amount EMPTY = new Amount(Double.NaN, false);

    public final double amount;

    public final boolean forced;

    public Amount(double amount, boolean forced) {
        super();
        this.amount = amount;
        this.forced = forced;
    }

    public final boolean isUsable() {
        // A forced amount is usable whatever its value, even zero or NaN.
        return forced || (!Intrinsics.areEqual(Double.valueOf(0.0), amount)) && !Double.isNaN(amount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Amount)) return false;
        Amount that = (Amount) other;
        if (Double.compare(amount, that.amount) != 0) return false;
        if (forced != that.forced) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = Double.hashCode(amount);
        result = 31 * result + Boolean.hashCode(forced);
        return result;
    }
    @Override
    public String toString() {
        return "" + amount + ", str=" + forced + ")";
    }
}
