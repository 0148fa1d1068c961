/*
 * Action value pairing a leg index with a currency id, with equality and hashing over both, leg
 * first. StateUpdater variant 5 copies only the id into a leg.
 */
package app.calculator;

public final class CurrencyLeg implements CurrencyValue {
    public final int id;
    public final int leg;

    /**
     * Arguments run leg, then id.
     */
    public CurrencyLeg(int leg, int id) {
        this.leg = leg;
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyLeg)) {
            return false;
        }
        CurrencyLeg currencyleg = (CurrencyLeg) other;
        if (this.leg != currencyleg.leg) {
            return false;
        }
        return this.id == currencyleg.id;
    }

    public int hashCode() {
        // Leg 2 with id 5 hashes to 2*31+5 = 67.
        int i = Integer.hashCode(this.leg) * 31;
        return Integer.hashCode(this.id) + i;
    }

    public String toString() {
        return "Currency(leg=" + this.leg + ", id=" + this.id + ")";
    }
}
