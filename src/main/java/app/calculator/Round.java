/*
 * Action value pairing a leg index with a code. StateUpdater's default branch copies only the code
 * into a leg.
 */
package app.calculator;

public final class Round implements CurrencyValue {
    public final int code;
    public final int leg;

    /**
     * Arguments run leg, then code.
     */
    public Round(int leg, int code) {
        this.leg = leg;
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == (Object) other) {
            return true;
        }
        if (!(other instanceof Round)) {
            return false;
        }
        Round round = (Round) other;
        if (this.leg != round.leg) {
            return false;
        }
        return this.code == round.code;
    }

    public int hashCode() {
        // Leg 1 with code 2 hashes to 31 + 2 = 33. Equality checks the leg before the code.
        int i = Integer.hashCode(this.leg) * 31;
        return Integer.hashCode(this.code) + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Round(leg=");
        builder.append(this.leg);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(")");
        return builder.toString();
    }
}
