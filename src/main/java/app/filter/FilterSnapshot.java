package app.filter;

import java.util.List;

/** Another version's editor snapshot, as its bet-type sections (app.ui.ComposableBlock 5 and 6) read it: the bet-type groups shown. */
public final class FilterSnapshot {
    public final List types;

    public FilterSnapshot(List types) {
        this.types = types;
    }
}
