/*
 * Action value holding a single default sum. Equality uses Double.compare, so NaN equals NaN while
 * 0.0 and -0.0 differ, and hashCode follows the same rule.
 */
package app.calculator;

public final class DefaultSum implements CurrencyValue {
    public final double value;

    public DefaultSum(double value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this != (Object) other) {
            return (other instanceof DefaultSum) && Double.compare(this.value, ((DefaultSum) other).value) == 0;
        }
        return true;
    }

    public int hashCode() {
        return Double.hashCode(this.value);
    }

    public String toString() {
        return "DefaultSum(value=" + this.value + ")";
    }
}
