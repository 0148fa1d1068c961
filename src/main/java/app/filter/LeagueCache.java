package app.filter;

import java.util.HashMap;

/** The last error-reveal id handled per filter tab (RateEditAction case 21 compares and records it). */
public final class LeagueCache {
    public final HashMap lastIds = new HashMap();
}
