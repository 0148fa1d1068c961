package a0;

/**
 * One-argument lambdas over four captured values merged into one class; kind says which body
 * runs, and no file holds their bodies. Kind 7 is the tri-state editor's semantics block
 * (FilterComponents.stateEditor: title, state, labels, the holder of onChange): the editor reads
 * as its title with the state's label. Kind 9 is the chosen leagues' chip row
 * (FilterPanels.selectedLeagueChips: league ids, leagueNameOf, onRemove, the clear label): one
 * selected chip per league, keyed by its id, named by leagueNameOf; a click removes it.
 */
public final class s0_2 implements s6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public s0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.kind) {
            case 7: {
                r2.b0_2 semantics = (r2.b0_2) receiver;
                String title = (String) this.first;
                app.data.schema.TriState state = (app.data.schema.TriState) this.second;
                app.filter.TriLabels labels = (app.filter.TriLabels) this.third;
                r2.z_2.c(semantics, title);
                r2.z_2.d(semantics, labels.labelFor(state));
                return g6.a0_2.a;
            }
            default: {
                v.f_2 scope = (v.f_2) receiver;
                java.util.List leagueIds = (java.util.List) this.first;
                s6.c_2 leagueNameOf = (s6.c_2) this.second;
                s6.c_2 onRemove = (s6.c_2) this.third;
                for (Object leagueId : leagueIds) {
                    v.f_2.b(scope, leagueId, new d1.i_2(-1, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                        material.FilterSections.filterChip(true, () -> onRemove.h(leagueId),
                                (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                                    app.ui.util.TextComposableKt.Text((String) leagueNameOf.h(leagueId), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, (androidx.compose.runtime.Composer) labelComposer, 0, 0, 262142);
                                    return g6.a0_2.a;
                                }, null, true, null, null, null, null, null, c, 0, 0);
                        return g6.a0_2.a;
                    }, true));
                }
                return g6.a0_2.a;
            }
        }
    }
}
