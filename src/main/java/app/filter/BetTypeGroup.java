package app.filter;

import java.util.List;

/** Another version's bet-type group (app.ui.ComposableBlock 7): its name and the bet-type groups it holds. */
public final class BetTypeGroup {
    public final String name;
    public final List types;

    public BetTypeGroup(String name, List types) {
        this.name = name;
        this.types = types;
    }
}
