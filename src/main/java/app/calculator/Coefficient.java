/*
 * Carries a coefficient value for one leg as a CurrencyValue action; ValueEmitter kind 0 creates
 * it from an edited Double.
 */
package app.calculator;

public final class Coefficient implements CurrencyValue {

    public final int leg;

    public final double value;

    /**
     * Value comes before leg here, the reverse of the field order.
     */
    public Coefficient(double value, int leg) {
        super();
        this.leg = leg;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Coefficient)) return false;
        Coefficient that = (Coefficient) other;

        if (leg != that.leg) return false;
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, which keeps
        // equality consistent with Double.hashCode.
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
        return "Coefficient(leg=" + leg + ", value=" + value + ")";
    }
}
