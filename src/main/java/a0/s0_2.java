package a0;

/**
 * app.ui.MultiActionLambda under its minified name: the tri-state editor's semantics (kind 7,
 * FilterComponents.stateEditor), the chosen leagues' chip row (kind 9,
 * FilterPanels.selectedLeagueChips) and the profile's copy action that ScreenLambda2 hands to
 * a0.r_2 19 are its cases; one object passes both names' casts.
 */
public final class s0_2 extends app.ui.MultiActionLambda {
    public s0_2(Object first, Object second, Object third, Object fourth, int id) {
        super(first, second, third, fourth, id);
    }
}
