package a0;


import com.bradabex.app.data.model.LineEventDto;
import com.bradabex.app.data.model.LineSportDto;

import java.util.List;

/**
 * Lazy list contents merged into one class. Kind 24 is the line's events, each opened with its
 * sport, bookmaker and bookmaker name; kind 25 is the row of sports, the selected one marked (both
 * drawn by app.line.ui.LegView).
 * Kind 23 is the account's colour menu: a picked colour goes to its callback and closes the menu.
 */
public final class l0_2 implements s6.c_2 {
    public final List items;
    public final Object second;
    public final Object onClick;
    public final int kind;
    public final String title;
    /** The first capture of the kinds that take no list. */
    public final Object first;

    /** Kind 20: the semantics of FilterComponents.stateSelector's box (the title and the state's label). */
    public l0_2(String title, app.data.schema.TriState state, app.filter.TriLabels labels, int kind) {
        this.items = null;
        this.second = state;
        this.onClick = labels;
        this.kind = kind;
        this.title = title;
        this.first = title;
    }

    public l0_2(List items, Object second, Object onClick, int kind) {
        this.title = null;
        this.items = items;
        this.second = second;
        this.onClick = onClick;
        this.kind = kind;
        this.first = items;
    }

    public l0_2(Object first, Object second, Object onClick, int kind) {
        this.title = null;
        this.items = null;
        this.second = second;
        this.onClick = onClick;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object h(Object scopeArg) {
        if (this.kind == 20) {
            app.data.schema.TriState state = (app.data.schema.TriState) second;
            String label = state == null ? null : ((app.filter.TriLabels) onClick).labelFor(state);
            r2.z_2.c((r2.b0_2) scopeArg, title == null ? label : label == null ? title : title + ": " + label);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 23) {
            ((s6.c_2) second).h(scopeArg);
            ((androidx.compose.runtime.MutableState) onClick).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        v.f_2 scope = (v.f_2) scopeArg;
        switch (this.kind) {
            case 24: {
                // The rows are LegView's event rows (kind 1): the name, the bets count, a click
                // opening the event with the list's sport and bookmaker.
                scope.c(items.size(), index -> {
                    LineEventDto event = (LineEventDto) items.get((Integer) index);
                    return event.id + "-" + event.eventsLinkId;
                }, null, new app.line.ui.LegView(items, second, (g6.e_2) onClick, 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The sports' chips are LegView's kind 2.
                scope.c(items.size(), index -> ((LineSportDto) items.get((Integer) index)).id, null,
                        new app.line.ui.LegView(items, second, (g6.e_2) onClick, 2));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
