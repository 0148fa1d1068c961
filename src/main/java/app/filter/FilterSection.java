package app.filter;

/** The parts of the filter editor: the main settings, the evdator and the leagues. */
public enum FilterSection {
    MAIN,
    EVDATOR,
    LEAGUES;

    public static final n6.b_2 ENTRIES = new n6.b_2(values());
}
