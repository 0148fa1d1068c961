/*
 * Value holder for a currency id and its default rate, with equality and hashing over both fields.
 */
package app.calculator;

public final class CalcCurrency {
    public final double defaultRate;
    public final int id;

    public CalcCurrency(double defaultRate, int id) {
        this.id = id;
        this.defaultRate = defaultRate;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalcCurrency)) {
                return false;
            }
            CalcCurrency calcCurrency = (CalcCurrency) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (this.id != calcCurrency.id || Double.compare(this.defaultRate, calcCurrency.defaultRate) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // 961 is 31 squared. For id 2 the id part is 1922, and the rate's hash is added to it.
        int i = Integer.hashCode(this.id) * 961;
        return Double.hashCode(this.defaultRate) + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CalcCurrency(id=");
        builder.append(this.id);
        builder.append(", userRate=");
        // The userRate slot always prints null, since no such field is kept.
        builder.append((Object) null);
        builder.append(", defaultRate=");
        builder.append(this.defaultRate);
        builder.append(")");
        return builder.toString();
    }
}
