/*
 * Pairs an integer id with a set of errors as a value with field-based equality. Two instances are
 * equal when the ids match and the sets are equal by Set.equals, so element order never matters.
 */
package app.filter;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorReveal {
    public final int id;
    public final Set errors;

    public ErrorReveal(int id, Set errors) {
        // errors must be non-null; hashCode and equals both use it.
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.id = id;
        this.errors = errors;
    }

    public final boolean equals(Object entry) {
        if (this == entry) {
            return true;
        }
        if (!(entry instanceof ErrorReveal)) {
            return false;
        }
        ErrorReveal entryReveal = (ErrorReveal) entry;
        if (this.id != entryReveal.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, entryReveal.errors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id 2 with an empty set hashes to 2 * 31 + 0 = 62. Both parts follow equals, so
        // equal instances hash alike.
        int intermediate1 = Integer.hashCode(this.id) * 31;
        return this.errors.hashCode() + intermediate1;
    }

    public final String toString() {
        return "ErrorReveal(id=" + this.id + ", errors=" + this.errors + ")";
    }
}
