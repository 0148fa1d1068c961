package app.filter;

/**
 * The bet-types dialog's "use bet types" checkbox (BetTypesItem): kind 0 limits the booker of the
 * given id to its bet types, or lifts the limit.
 */
public final class FilterToggleAction implements s6.c_2 {
    private final FilterEditActions actions;
    private final int bookerId;
    private final int kind;

    public FilterToggleAction(FilterEditActions actions, int bookerId, int kind) {
        this.actions = actions;
        this.bookerId = bookerId;
        this.kind = kind;
    }

    @Override
    public Object h(Object checked) {
        actions.setBookerUseBetTypes(bookerId, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
