/*
 * Action value for a sum entered on one leg. StateUpdater variant 0 wraps its value in a new
 * Amount for the leg's copy.
 */
package app.calculator;

public final class Sum implements CurrencyValue {
    public final int leg;
    public final double value;

    /**
     * Arguments run value, then leg, the reverse of the field order.
     */
    public Sum(double value, int leg) {
        this.leg = leg;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == (Object) other) {
            return true;
        }
        if (!(other instanceof Sum)) {
            return false;
        }
        Sum sum = (Sum) other;
        if (this.leg != sum.leg) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.value, sum.value) == 0;
    }

    public int hashCode() {
        int i = Integer.hashCode(this.leg) * 31;
        return Double.hashCode(this.value) + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Sum(leg=");
        builder.append(this.leg);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
