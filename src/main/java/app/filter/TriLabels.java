/*
 * Holds the three display strings for a TriState and picks one by the state's ordinal. The mapping
 * does not follow constructor order: ordinal 0 gives optional, 1 gives required and 2 gives
 * missing. Reordering the TriState constants therefore changes which label each state shows.
 * equals, hashCode and toString cover all three strings.
 */
package app.filter;

import app.data.schema.TriState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class TriLabels {
    public final String required;
    public final String optional;
    public final String missing;

    public TriLabels(String required, String optional, String missing) {
        // All three labels must be non-null, because labelFor returns them and hashCode calls into
        // them.
        Intrinsics.checkNotNullParameter(required, "required");
        Intrinsics.checkNotNullParameter(optional, "optional");
        Intrinsics.checkNotNullParameter(missing, "missing");
        this.required = required;
        this.optional = optional;
        this.missing = missing;
    }

    public final String labelFor(TriState triState) {
        Intrinsics.checkNotNullParameter(triState, "state");
        // Only ordinals 0 to 2 are handled; an ordinal above 2 reaches the default branch and
        // throws NoWhenBranchMatchedException.
        int index = triState.ordinal();
        switch (index) {
            case 0:
                return this.optional;
            case 1:
                return this.required;
            case 2:
                return this.missing;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final boolean equals(Object entry) {
        if (this == entry) {
            return true;
        }
        if (!(entry instanceof TriLabels)) {
            return false;
        }
        TriLabels entryLabels = (TriLabels) entry;
        if (!Intrinsics.areEqual(this.required, entryLabels.required)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optional, entryLabels.optional)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missing, entryLabels.missing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from required * 31, folds in optional, then adds missing, following the field
        // order equals uses, so equal label sets hash alike.
        int hashedRef = this.required.hashCode() * 31;
        int mixedHash = Hashing.mixString(hashedRef, 31, this.optional);
        return mixedHash + this.missing.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TriLabels(required=");
        builder.append(this.required);
        builder.append(", optional=");
        builder.append(this.optional);
        builder.append(", missing=");
        return Hashing.appendEnd(builder, this.missing, ")");
    }
}
