package h1;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Draft edits merged into one class; kind selects the body. 1 sets a mirror's rounding step (the
 * evdator settings' step picker; the booker as first sent is kept in second). 2 sets the user rate
 * of the currency with id first in a rates draft to second, as typed (null clears it). 3 edits the
 * filter draft's booker with id first.
 */
public class s_2 implements s6.c_2 {
    public final int first;
    public final int kind;
    public final Object second;

    public s_2(int first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 1:
                // Mask 4063 takes only the rounding step from here.
                return app.evdator.MirrorEdit.copy$default((app.evdator.MirrorEdit) arg, null, null, this.first, null, 0.0d, 4063);
            case 2: {
                rates.RatesDraft draft = (rates.RatesDraft) arg;
                BigDecimal value = (BigDecimal) this.second;
                ArrayList<rates.RateEdit> edited = new ArrayList<>();
                for (rates.RateEdit rate : draft.rates) {
                    // Mask 8 keeps the server's rate.
                    edited.add(rate.id == this.first ? rates.RateEdit.copy$default(rate, null, value, value != null, 8) : rate);
                }
                // Mask 2 keeps the base currency; the copy counts as edited.
                return rates.RatesDraft.copy$default(draft, edited, 0, 2);
            }
            case 3: {
                // A booker of the filter draft (FilterPanels.updateBooker): the one with id first gets the edit in second.
                app.filter.BookerDraft booker = (app.filter.BookerDraft) arg;
                return booker.id == this.first ? ((kotlin.jvm.functions.Function1) this.second).invoke(booker) : booker;
            }
            default:
                throw new IllegalStateException("No lambda " + this.kind);
        }
    }
}
