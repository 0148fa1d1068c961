package app.line.ui;

import com.bradabex.app.R;

import java.util.Set;

/**
 * A group of match periods the event screen can hide, for the sports that have them. A row's
 * period is its halfNumber; 0, the whole match, belongs to no group.
 */
public enum HiddenFilter {
    HALVES(R.string.line_period_halves, Set.of(1, 6), Set.of(1, 2)),
    QUARTERS(R.string.line_period_quarters, Set.of(3, 8), Set.of(1, 2, 3, 4)),
    PERIODS(R.string.line_period_periods, Set.of(4), Set.of(1, 2, 3)),
    SETS(R.string.line_period_sets, Set.of(2, 5), Set.of(1, 2, 3, 4, 5));

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int label;
    public final Set sportIds;
    public final Set periodIds;

    HiddenFilter(int label, Set sportIds, Set periodIds) {
        this.label = label;
        this.sportIds = sportIds;
        this.periodIds = periodIds;
    }
}
