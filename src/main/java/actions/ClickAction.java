package actions;

import app.line.ui.LineUi;

import com.bradabex.app.data.model.LineBookerDto;
import com.bradabex.app.data.model.LineEventDto;
import com.bradabex.app.data.model.LineSportDto;

/**
 * The line list's row clicks (LegView), merged into one class. Kind 1 opens an event with the
 * list's sport, bookmaker and the bookmaker's name; kind 2 selects a sport.
 */
public final class ClickAction implements s6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            LineUi state = (LineUi) first;
            s6.g_2 onOpenEvent = (s6.g_2) second;
            LineEventDto event = (LineEventDto) third;
            String bookerName = null;
            for (Object booker : state.evdator) {
                if (state.bookerId != null && ((LineBookerDto) booker).id == state.bookerId) {
                    bookerName = ((LineBookerDto) booker).name;
                }
            }
            onOpenEvent.m(state.sportId, state.bookerId, bookerName, event);
        } else {
            LineSportDto sport = (LineSportDto) first;
            ((s6.c_2) third).h(sport.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
