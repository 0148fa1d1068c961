package app.filter;

/** The filter editor's tabs. */
public enum FilterTab {
    MAIN,
    EVDATOR,
    RULES
}
