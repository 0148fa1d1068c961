/*
 * Draws either the save bar or the league list for the stored state, draft and actions, chosen by
 * classId. classId 0 shows FilterBottomBar with a save action, but only while the draft is
 * non-null. Any other classId calls FilterPanels.showLeagueList with flags from v0.q_2.G(65).
 */
package app.filter;

import refs.MethodReferences;

public final class FilterSaveContent implements s6.e_2 {
    public final int classId;
    public final FilterEditUi $state;
    public final FilterDraft $options;
    public final FilterEditActions presenter;

    /**
     * This constructor always selects the save bar.
     */
    public FilterSaveContent(FilterDraft filterDraft, FilterEditUi filterEditUi, FilterEditActions filterEditActions) {
        this.classId = 0;
        this.$options = filterDraft;
        this.$state = filterEditUi;
        this.presenter = filterEditActions;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.classId) {
            case 0:
                {
                    int intValue = changed;
                    // False only when the two low bits of intValue equal 2.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // A null draft makes only the c0 key call, so the bar stays absent until a
                        // draft exists. The q(false) after the if/else matches either key call.
                        if (this.$options != null) {
                            composer.c0(-1283393630);
                            FilterEditActions presenter = this.presenter;
                            boolean i = composer.i(presenter);
                            Object Q = composer.Q();
                            // The save action is a MethodReferences to FilterEditActions.save,
                            // rebuilt when composer.i reports that presenter changed or when Q
                            // returns v0.l_2.a.
                            if (i || Q == v0.l_2.a) {
                                MethodReferences saveReference = new MethodReferences(0, presenter, FilterEditActions.class, "save", "save()V", 0, 0, 22);
                                composer.m0(saveReference);
                                Q = saveReference;
                            }
                            FilterSettingsKt.FilterBottomBar(this.$state, (s6.a_2) (t6.h_2) Q, composer, 0);
                        } else {
                            composer.c0(-1142988934);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 and the default case make the same call and break to the shared
                    // return of Unit.
                    int updatedChanged = v0.q_2.G(65);
                    FilterPanels.showLeagueList(this.$state, this.$options, this.presenter, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = v0.q_2.G(65);
                    FilterPanels.showLeagueList(this.$state, this.$options, this.presenter, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * classId is taken from i2; i is not stored.
     */
    public FilterSaveContent(FilterEditUi filterEditUi, FilterDraft filterDraft, FilterEditActions filterEditActions, int i, int i2) {
        this.classId = i2;
        this.$state = filterEditUi;
        this.$options = filterDraft;
        this.presenter = filterEditActions;
    }
}
