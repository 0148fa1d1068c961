/*
 * Click actions chosen by tag. Tag 0 reports a filter selection as kind plus filter id. Tag 1
 * opens a line event with the selected sport, booker id and booker name. Any other tag picks a
 * sport only when it differs from the current one. source, target and summary are cast per tag, so
 * the tag must match what the constructor got.
 */
package app.filters;

import com.bradabex.app.data.model.FilterSummary;
import com.bradabex.app.data.model.LineBookerDto;
import com.bradabex.app.data.model.LineEventDto;
import com.bradabex.app.data.model.LineSportDto;

import app.line.ui.LineUi;

import kotlin.Unit;

import java.util.Iterator;

public final class SelectionCallback implements s6.a_2 {
    public final int tag;
    public final Object source;
    public final Object target;
    public final Object summary;

    public SelectionCallback(Object source, Object target, Object summary, int i) {
        this.tag = i;
        this.source = source;
        this.target = target;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        String str;
        switch (this.tag) {
            case 0:
                ((s6.e_2) this.source).g(((FiltersUi) this.target).kind, ((FilterSummary) this.summary).id);
                return Unit.INSTANCE;
            case 1:
                LineUi lineUI = (LineUi) this.source;
                Integer sportId = lineUI.sportId;
                Integer bookerId = lineUI.bookerId;
                // Nothing happens unless both sportId and bookerId are set.
                if (sportId != null && bookerId != null) {
                    s6.g_2 onOpen = (s6.g_2) this.target;
                    Iterator it = lineUI.evdator.iterator();
                    Object found = null;
                    // first booker whose id matches the selected one
                    while (it.hasNext()) {
                        Object next = it.next();
                        int id = ((LineBookerDto) next).id;
                        if (bookerId != null && id == bookerId.intValue()) {
                            found = next;
                            break;
                        }
                    }
                    // When no booker in evdator has that id, the name passed on is the empty
                    // string.
                    LineBookerDto lineBookerDto = (LineBookerDto) found;
                    str = lineBookerDto != null ? lineBookerDto.name : null;
                    onOpen.m(sportId, bookerId, str == null ? "" : str, (LineEventDto) this.summary);
                }
                return Unit.INSTANCE;
            default:
                LineSportDto lineSportDto = (LineSportDto) this.source;
                int id = lineSportDto.id;
                Integer currentId = (Integer) this.target;
                // Example: currentId 3 with sport 3 does nothing, while sport 5 calls h(5); a null
                // currentId calls h with any sport's id.
                if (currentId == null || id != currentId.intValue()) {
                    ((s6.c_2) this.summary).h(lineSportDto.id);
                }
                return Unit.INSTANCE;
        }
    }
}
