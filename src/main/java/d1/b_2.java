package d1;

/**
 * Actions merged into one class; id selects the body. 3 makes the picked currency the rates' base
 * (TransformLambda 1 recalculates the draft) and closes the picker. 8 undoes a state set for all
 * bookmakers in the filter editor.
 */
public final class b_2 implements s6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public b_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 3:
                ((rates.RatesViewModel) first).updateDraft(new app.evdator.TransformLambda((Integer) second, 1));
                ((v0.u0_2) third).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8: {
                // Undoes FilterPanels.applyStateToAll: every booker gets back its state from before.
                java.util.Map previous = (java.util.Map) second;
                s6.e_2 update = (s6.e_2) third;
                ((app.filter.FilterEditActions) first).update(draft -> app.filter.FilterPanels.mapEvdator((app.filter.FilterDraft) draft,
                        booker -> update.g(booker, previous.get(((app.filter.BookerDraft) booker).id))));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
