/*
 * Maps a FilterDraft by passing it, the captured limit and a FilterRequirementMapper carrying the
 * captured requirement to FilterPanels.updateBooker. Mode 0 builds the inner mapper in mode 0 and
 * any other mode builds it in mode 1, so this mode selects which booker requirement field is
 * replaced.
 */
package app.filter;

import app.data.schema.TriState;

public final class RequirementFilterMapper implements s6.c_2 {
    public final int mode;
    public final int limit;
    public final TriState requirement;

    /**
     * Argument order is limit, mode, requirement, unlike the field order.
     */
    public RequirementFilterMapper(int limit, int mode, TriState requirement) {
        this.mode = mode;
        this.limit = limit;
        this.requirement = requirement;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        FilterDraft draft = (FilterDraft) obj;
        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "d");
                FilterRequirementMapper mapper = new FilterRequirementMapper(this.requirement, 0);
                return FilterPanels.updateBooker(draft, this.limit, mapper);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "d");
                FilterRequirementMapper mapper = new FilterRequirementMapper(this.requirement, 1);
                return FilterPanels.updateBooker(draft, this.limit, mapper);
            }
        }
    }
}
