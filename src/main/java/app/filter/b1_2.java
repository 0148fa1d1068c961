package app.filter;

import app.data.schema.TriState;

/**
 * The bookmaker panel's one-argument callbacks for one booker, merged into one class; id says which
 * field the value sets: 1 the value-bet checkbox (DraftFilterMapper 0), 2 the booker's state, 3 the
 * initiator state, 4 the mirror, 5 the lowest and 6 the highest coefficient.
 */
public final class b1_2 implements s6.c_2 {
    public final FilterEditActions actions;
    public final int bookerId;
    public final int id;

    public b1_2(FilterEditActions actions, int bookerId, int id) {
        this.actions = actions;
        this.bookerId = bookerId;
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        switch (this.id) {
            case 1:
                actions.update(new DraftFilterMapper(bookerId, 0, (Boolean) value));
                break;
            case 2:
                actions.setBookerActive(bookerId, (TriState) value);
                break;
            case 3:
                actions.setBookerInitiator(bookerId, (TriState) value);
                break;
            case 4:
                actions.setBookerMirror(bookerId, ((Integer) value).intValue());
                break;
            case 5:
                actions.setBookerMin(bookerId, (String) value);
                break;
            default:
                actions.setBookerMax(bookerId, (String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
