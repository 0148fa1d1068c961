/*
 * Immutable value holding six boolean flags, with field-by-field equals, a matching hashCode and a
 * readable toString. The static copy method builds a new instance that takes each flag either from
 * an existing choice or from a passed argument, chosen by one bit of a mask per flag.
 */
package app.bets;

import hashing.Hashing;

public final class AbuseChoice {
    public final boolean delay1;
    public final boolean delay2;
    public final boolean outcome1;
    public final boolean outcome2;
    public final boolean rules;
    public final boolean terms;

    /**
     * The parameter order is terms, rules, outcome1, outcome2, delay1, delay2, which differs from
     * the field declaration order, so callers must pass values in this order.
     */
    public AbuseChoice(boolean terms, boolean rules, boolean outcome1, boolean outcome2, boolean delay1, boolean delay2) {
        this.terms = terms;
        this.rules = rules;
        this.outcome1 = outcome1;
        this.outcome2 = outcome2;
        this.delay1 = delay1;
        this.delay2 = delay2;
    }

    // Each set bit in mask keeps the matching value of the given choice instead of the passed one.
    public static AbuseChoice copy(AbuseChoice choice, boolean terms, boolean rules, boolean outcome1, boolean outcome2, boolean delay1, boolean delay2, int mask) {
        // Example: mask 5 sets bits 1 and 4, so terms and outcome1 come from choice and the other
        // four from the arguments. Mask 0 takes every argument, and mask 63 reproduces choice's
        // values.
        boolean newTerms = (mask & 1) != 0 ? choice.terms : terms;
        boolean newRules = (mask & 2) != 0 ? choice.rules : rules;
        boolean newOutcome1 = (mask & 4) != 0 ? choice.outcome1 : outcome1;
        boolean newOutcome2 = (mask & 8) != 0 ? choice.outcome2 : outcome2;
        boolean newDelay1 = (mask & 16) != 0 ? choice.delay1 : delay1;
        boolean newDelay2 = (mask & 32) != 0 ? choice.delay2 : delay2;
        return new AbuseChoice(newTerms, newRules, newOutcome1, newOutcome2, newDelay1, newDelay2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbuseChoice)) {
            return false;
        }
        AbuseChoice abuseChoice = (AbuseChoice) obj;
        if (this.terms != abuseChoice.terms) {
            return false;
        }
        if (this.rules != abuseChoice.rules) {
            return false;
        }
        if (this.outcome1 != abuseChoice.outcome1) {
            return false;
        }
        if (this.outcome2 != abuseChoice.outcome2) {
            return false;
        }
        if (this.delay1 != abuseChoice.delay1) {
            return false;
        }
        return this.delay2 == abuseChoice.delay2;
    }

    @Override
    public final int hashCode() {
        // Starts from terms times 31 and folds in rules, outcome1, outcome2 and delay1 through
        // Hashing.mixBoolean with 31, then adds delay2's hash. It reads only the fields equals
        // compares, so equal choices hash equally.
        return Boolean.hashCode(this.delay2) + Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Boolean.hashCode(this.terms) * 31, 31, this.rules), 31, this.outcome1), 31, this.outcome2), 31, this.delay1);
    }

    @Override
    public final String toString() {
        return "AbuseChoice(terms=" + this.terms + ", rules=" + this.rules + ", outcome1=" + this.outcome1 + ", outcome2=" + this.outcome2 + ", delay1=" + this.delay1 + ", delay2=" + this.delay2 + ')';
    }
}
