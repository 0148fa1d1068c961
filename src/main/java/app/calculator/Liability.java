/*
 * Action value for a liability amount on one leg. StateUpdater variant 1 wraps its value in a new
 * Amount and places it in the leg's copy.
 */
package app.calculator;

public final class Liability implements CurrencyValue {
    public final int leg;
    public final double value;

    /**
     * Arguments run value, then leg, the reverse of the field order.
     */
    public Liability(double value, int leg) {
        this.leg = leg;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == (Object) other) {
            return true;
        }
        if (!(other instanceof Liability)) {
            return false;
        }
        Liability liability = (Liability) other;
        if (this.leg != liability.leg) {
            return false;
        }
        return Double.compare(this.value, liability.value) == 0;
    }

    public int hashCode() {
        // Leg 1 with value 0.0 hashes to 31 + Double.hashCode(0.0) = 31. Equality checks the leg
        // first.
        int i = Integer.hashCode(this.leg) * 31;
        return Double.hashCode(this.value) + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Liability(leg=");
        builder.append(this.leg);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
