package app.filter;

/**
 * League callbacks over the editor's actions, merged into one class; id 6 adds a league to the
 * chosen ones or takes it out (TransformLambda 4), id 7 takes it out (TransformLambda 3).
 */
public final class i0_2 implements s6.c_2 {
    private final FilterEditActions actions;
    private final int id;

    public i0_2(FilterEditActions actions, int id) {
        this.actions = actions;
        this.id = id;
    }

    @Override
    public Object h(Object leagueId) {
        actions.updateDraft(new app.evdator.TransformLambda((Integer) leagueId, id == 6 ? 4 : 3));
        return kotlin.Unit.INSTANCE;
    }
}
