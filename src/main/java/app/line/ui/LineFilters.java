package app.line.ui;

import java.util.Set;

/** The period groups an event screen hides before the user picks any: none. */
public final class LineFilters {
    public static final Set defaults = Set.of();

    private LineFilters() {
    }
}
