/*
 * Swaps a fixed error set, given at construction, into a draft: variant 0 casts its input to
 * BookerDraft and any other variant casts it to FilterDraft, and the result is that type's
 * copy$default with this.errors as its errors argument.
 */
package app.filter;

import java.util.Set;

public final class ErrorsReplacer implements s6.c_2 {
    public final Set errors;
    public final int variant;

    public ErrorsReplacer(int variant, Set errors) {
        this.variant = variant;
        this.errors = errors;
    }

    @Override
    public final Object h(Object obj) {
        // An input of the wrong type for the variant throws ClassCastException, and a null input
        // throws at the null check before any copy is made.
        switch (this.variant) {
            case 0:
                BookerDraft bookerDraft = (BookerDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookerDraft, "it");
                return BookerDraft.copy$default(bookerDraft, 0, null, null, null, null, false, this.errors, 511);
            default:
                FilterDraft draft = (FilterDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "it");
                return FilterDraft.copy$default(draft, null, false, null, null, null, false, null, false, null, this.errors, null, null, 64511);
        }
    }
}
