package app.filter;

import java.util.List;

/**
 * The editor's number fields, in the order the screen lists them and FilterUtils.rangeOf switches
 * on; key is the field's name in FilterDto and in the save request.
 */
public enum FilterParam {
    MIN_PROFIT("minProfit"),
    MAX_PROFIT("maxProfit"),
    MIN_COEF("minCoefficient"),
    MAX_COEF("maxCoefficient"),
    MIN_AGE("minAge"),
    MAX_AGE("maxAge"),
    MIN_BETS("minBets"),
    MAX_BETS("maxBets"),
    MIN_WIDTH("minWidth");

    public static final kotlin.enums.EnumEntries<FilterParam> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final List ALL = entries;

    public final String key;

    FilterParam(String key) {
        this.key = key;
    }
}
