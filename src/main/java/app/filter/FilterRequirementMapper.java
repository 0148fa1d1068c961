/*
 * Maps a BookerDraft to a copy with one of its requirement values replaced by the captured
 * TriState, leaving the rest to copy$default's bit mask.
 */
package app.filter;

import app.data.schema.TriState;

public final class FilterRequirementMapper implements s6.c_2 {
    public final TriState requirement;
    public final int mode;

    public FilterRequirementMapper(TriState requirement, int mode) {
        this.mode = mode;
        this.requirement = requirement;
    }

    @Override
    public final Object h(Object obj) {
        // Mode 0 puts the requirement in the slot after the one mode 1 uses and clears bit 5 of
        // the mask instead of bit 4, so each mode replaces a different requirement field.
        switch (this.mode) {
            case 0: {
                BookerDraft booker = (BookerDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(booker, "it");
                return BookerDraft.copy$default(booker, 0, null, this.requirement, null, null, false, null, 991);
            }
            default: {
                BookerDraft booker = (BookerDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(booker, "it");
                return BookerDraft.copy$default(booker, 0, this.requirement, null, null, null, false, null, 1007);
            }
        }
    }
}
