/**
 * Stand-in: an R8-merged lambda class under a minified name. Kind 3 is the line list's event click: the event's route
 * (LineEventRoute of the sport, bookmaker and event chosen) handed to the navigate callback it wraps.
 */
package c3;

import com.bradabex.app.data.model.LineEventDto;
import com.bradabex.app.ui.LineEventRoute;

public final class c_2 implements s6.g_2 {
    public final int kind;
    public final s6.c_2 navigate;

    public c_2(int kind, Object navigate) {
        this.kind = kind;
        this.navigate = (s6.c_2) navigate;
    }

    /** (sportId, bookerId, bookerName, event). */
    @Override
    public Object m(Object sportId, Object bookerId, Object bookerName, Object event) {
        LineEventDto dto = (LineEventDto) event;
        navigate.h(new LineEventRoute((Integer) sportId, (Integer) bookerId, (String) bookerName, dto.id, dto.eventsLinkId, dto.key, dto.name, null));
        return kotlin.Unit.INSTANCE;
    }
}
