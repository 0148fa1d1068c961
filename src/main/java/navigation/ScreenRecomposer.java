/*
 * Recomposition callback that calls HideRequestCompanion.renderGraph again with the captured
 * controller, graph, modifier, alignment and four factories. The mode is stored, but every branch
 * of g makes the same call, so modes 0 and 1 and any other value behave the same way.
 */
package navigation;

public final class ScreenRecomposer implements s6.e_2 {
    public final int mode;
    public final m4.a0_2 navController;
    public final m4.w_2 graph;
    public final j1.r_2 modifier;
    public final j1.e_2 alignment;
    public final s6.c_2 firstFactory;
    public final s6.c_2 secondFactory;
    public final s6.c_2 thirdFactory;
    public final s6.c_2 fourthFactory;
    /**
     * Changed bits from the original call; g ORs in 1 before passing them through v0.q_2.G.
     * Example: 6 becomes 7, while 5, which already has bit 1 set, stays 5.
     */
    public final int changed;

    public ScreenRecomposer(m4.a0_2 navController, m4.w_2 graph, j1.r_2 modifier, j1.e_2 alignment, s6.c_2 firstFactory, s6.c_2 secondFactory, s6.c_2 thirdFactory, s6.c_2 fourthFactory, int changed, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
        this.thirdFactory = thirdFactory;
        this.fourthFactory = fourthFactory;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                v0.p_2 composer = (v0.p_2) composerObject;
                ((Number) changedObject).intValue();
                HideRequestCompanion.renderGraph(this.navController, this.graph, this.modifier, this.alignment, this.firstFactory, this.secondFactory, this.thirdFactory, this.fourthFactory, composer, v0.q_2.G(this.changed | 1));
                break;
            case 1:
                v0.p_2 composer2 = (v0.p_2) composerObject;
                ((Number) changedObject).intValue();
                HideRequestCompanion.renderGraph(this.navController, this.graph, this.modifier, this.alignment, this.firstFactory, this.secondFactory, this.thirdFactory, this.fourthFactory, composer2, v0.q_2.G(this.changed | 1));
                break;
            default:
                v0.p_2 composer3 = (v0.p_2) composerObject;
                ((Number) changedObject).intValue();
                HideRequestCompanion.renderGraph(this.navController, this.graph, this.modifier, this.alignment, this.firstFactory, this.secondFactory, this.thirdFactory, this.fourthFactory, composer3, v0.q_2.G(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
