/*
 * Holds six odds and money values as one immutable value with field-by-field equality; equals
 * compares every double with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.calculator;

import util.Hashing;

public final class Rates {

    public final double minOdds;

    public final double maxOdds;

    public final double stake;

    public final double profit;

    public final double liability;

    public final double payout;

    /**
     * Arguments are stored as given, in declaration order; no range is checked, nor any order
     * between minOdds and maxOdds.
     */
    public Rates(double minOdds,
                 double maxOdds,
                 double stake,
                 double profit,
                 double liability,
                 double payout) {
        super();
        this.minOdds = minOdds;
        this.maxOdds = maxOdds;
        this.stake = stake;
        this.profit = profit;
        this.liability = liability;
        this.payout = payout;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rates)) return false;
        Rates that = (Rates) other;
        if (Double.compare(minOdds, that.minOdds) != 0) return false;
        if (Double.compare(maxOdds, that.maxOdds) != 0) return false;
        if (Double.compare(stake, that.stake) != 0) return false;
        if (Double.compare(profit, that.profit) != 0) return false;
        if (Double.compare(liability, that.liability) != 0) return false;
        if (Double.compare(payout, that.payout) != 0) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // The hash starts from minOdds, mixes the next four values through combineDouble with
        // multiplier 31, then adds payout's hash last; reordering these steps changes hash values.
        int result = Double.hashCode(minOdds) * 31;
        result = Hashing.combineDouble(maxOdds, result, 31);
        result = Hashing.combineDouble(stake, result, 31);
        result = Hashing.combineDouble(profit, result, 31);
        result = Hashing.combineDouble(liability, result, 31);
        return Double.hashCode(payout) + result;
    }
    @Override
    public String toString() {
        // The six values are joined with empty separators and no field names.
        return "" + minOdds + "" + maxOdds + "" + stake + "" + profit + "" + liability + "" + payout
                + "";
    }
}
