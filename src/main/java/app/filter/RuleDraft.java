/*
 * minProfit and maxProfit are compared as text, so "1" and "1.0" make different rules. betTypes
 * compares by set contents, so the insertion order of the LinkedHashSet does not affect equality.
 */
package app.filter;

import util.Hashing;
import java.util.LinkedHashSet;

/**
 * Value holder for one profit rule between two evdator. Two drafts are equal only when all five
 * fields are equal.
 */
public final class RuleDraft {
    public final int booker1;
    public final int booker2;
    /**
     * Both profit texts must be non-null, because equals and hashCode call methods on them.
     */
    public final String minProfit;
    public final String maxProfit;
    public final LinkedHashSet betTypes;

    public RuleDraft(
        int booker1, 
        int booker2, 
        String minProfit, 
        String maxProfit, 
        LinkedHashSet betTypes) {
        this.booker1 = booker1;
        this.booker2 = booker2;
        this.minProfit = minProfit;
        this.maxProfit = maxProfit;
        this.betTypes = betTypes;
    }

    @Override
    public final boolean equals(Object entry) {
        if (this != entry) {
            if (entry instanceof RuleDraft) {
                RuleDraft entryRule = (RuleDraft) entry;
                // Needs this.minProfit, this.maxProfit and this.betTypes to be non-null. A null
                // value on the other side just compares unequal.
                if (this.booker1 == entryRule.booker1 && this.booker2 == entryRule.booker2 && this.minProfit.equals(entryRule.minProfit) && this.maxProfit.equals(entryRule.maxProfit) && this.betTypes.equals(entryRule.betTypes)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from booker1 * 31 and folds in booker2, both profit texts and betTypes in the
        // order equals compares them, so equal rules hash alike.
        int intermediate1 = Integer.hashCode(this.booker1) * 31;
        int intermediate2 = Hashing.mixInt(this.booker2, intermediate1, 31);
        int intermediate3 = Hashing.mixString(intermediate2, 31, this.minProfit);
        int intermediate4 = Hashing.mixString(intermediate3, 31, this.maxProfit);
        return intermediate4 + this.betTypes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder 
        builder = Hashing.startToString(
            "RuleDraft(booker1=",
            booker1,
            ", booker2=",
            booker2,
            ", minProfit=");
        
        Hashing.appendFields(
            builder, 
            minProfit, 
            ", maxProfit=", 
            maxProfit, 
            ", betTypes=");

        builder.append(betTypes).append(")");
        return builder.toString();
    }
}
