package app.filter;

import java.util.Map;

/** A draft edit; kind 1 puts the given break-only choices into the filter draft. */
public final class LeagueLabelMapper implements s6.c_2 {
    public final Map labels;
    public final int kind;

    public LeagueLabelMapper(Map labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object h(Object draft) {
        return FilterDraft.copy((FilterDraft) draft, null, false, null, null, null, false, null, false, this.labels, null, null, null, 0x4ffe & ~0x200);
    }
}
