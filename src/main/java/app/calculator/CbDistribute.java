/*
 * Carries a boolean setting for one leg as a CurrencyValue action, with equality on leg and value.
 * Its constructor takes the leg first, unlike Coefficient and Commission.
 */
package app.calculator;

public final class CbDistribute implements CurrencyValue {

    public final int leg;

    public final boolean value;

    /**
     * ValueEmitter kind 4 builds this from a Boolean edit.
     */
    public CbDistribute(int leg, boolean value) {
        super();
        this.leg = leg;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CbDistribute)) return false;
        CbDistribute that = (CbDistribute) other;

        if (leg != that.leg) return false;
        if (value != that.value) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = Integer.hashCode(leg);
        result = 31 * result + Boolean.hashCode(value);
        return result;
    }
    @Override
    public String toString() {
        return "CbDistribute(leg=" + leg + ", value=" + value + ")";
    }
}
