package app.filter;

/**
 * The Asian market switches: whole and quarter lines of handicaps, totals and individual totals.
 * key is the flag's name in FilterDto and in the save request.
 */
public enum FilterKey {
    WAH("showWAH"),
    QAH("showQAH"),
    WAT("showWAT"),
    QAT("showQAT"),
    WAIT("showWAIT"),
    QAIT("showQAIT");

    public static final kotlin.enums.EnumEntries<FilterKey> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;

    FilterKey(String key) {
        this.key = key;
    }
}
