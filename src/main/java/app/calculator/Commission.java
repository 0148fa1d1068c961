/*
 * Carries a commission value for one leg as a CurrencyValue action, equal by leg and value;
 * ValueEmitter kinds 2 and 3 both create it.
 */
package app.calculator;

public final class Commission implements CurrencyValue {

    public final int leg;

    public final double value;

    /**
     * Takes the value before the leg, as Coefficient does.
     */
    public Commission(double value, int leg) {
        super();
        this.leg = leg;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Commission)) return false;
        Commission that = (Commission) other;

        if (leg != that.leg) return false;
        // Double.compare keeps equality consistent with Double.hashCode, NaN included.
        if (Double.compare(value, that.value) != 0) return false;

        return true;
    }
    @Override
    public int hashCode() {
        int result = Integer.hashCode(leg);
        result = 31 * result + Double.hashCode(value);
        return result;
    }
    @Override
    public String toString() {
        return "Commission(leg=" + leg + ", value=" + value + ")";
    }
}
