/*
 * Maps a FilterDraft to a copy whose params field is the result of h6.a0_2.B0 applied to the
 * draft's params and a pair of the captured paramKey and paramValue. Every other copy argument is
 * left for copy$default to fill from the draft, as its bit mask selects.
 */
package app.filter;

public final class AddParamFilterMapper implements s6.c_2 {
    public final FilterParam paramKey;
    public final String paramValue;
    public final int mode;

    public AddParamFilterMapper(FilterParam paramKey, String paramValue, int mode) {
        this.mode = mode;
        this.paramKey = paramKey;
        this.paramValue = paramValue;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        FilterDraft draft = (FilterDraft) obj;
        // Both branches are identical, so mode does not change the result.
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "it");
                return FilterDraft.copy$default(draft, null, false, null, null, h6.a0_2.B0(draft.params, new g6.j_2(this.paramKey, this.paramValue)), false, null, false, null, null, null, null, 65503);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "it");
                return FilterDraft.copy$default(draft, null, false, null, null, h6.a0_2.B0(draft.params, new g6.j_2(this.paramKey, this.paramValue)), false, null, false, null, null, null, null, 65503);
        }
    }
}
