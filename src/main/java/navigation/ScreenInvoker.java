/*
 * Recomposition callback that draws one of two screens again, using arguments captured at
 * construction. Mode 0 forwards a nav controller, a start destination, a modifier, an alignment, a
 * map and five functions to HideRequestCompanion.renderNav. Mode 1 forwards the filter UI, tab,
 * actions, error reveal, state and related values to FilterSettingsKt.FilterScreen. The two modes
 * share fields, so each branch of g casts the fields back to what its constructor stored. The
 * changed argument is unboxed and discarded, and each call passes its own fixed value through
 * v0.q_2.G instead.
 */
package navigation;

import app.filter.ErrorReveal;
import app.filter.FilterEditActions;
import app.filter.FilterEditUi;
import app.filter.FilterSettingsKt;
import app.filter.FilterTab;

import java.util.Map;
import java.util.Set;

import app.ui.util.x6_2;

public final class ScreenInvoker implements s6.e_2 {
    public final int mode;
    public final Object controllerOrUi;
    public final Object startOrTab;
    public final j1.r_2 modifier;
    public final Object alignmentOrActions;
    public final Object mapOrAction;
    public final s6.c_2 firstFunction;
    public final g6.e_2 secondFunction;
    public final Object thirdFunctionOrSet;
    public final Object fourthFunctionOrReveal;
    public final Object fifthFunctionOrState;

    /**
     * Mode 0 constructor. The trailing int i is not stored. secondFunction, an s6.c_2, is kept in
     * a g6.e_2 field, which compiles only because s6.c_2 is assignable to g6.e_2.
     */
    public ScreenInvoker(m4.a0_2 navController, Object startDestination, j1.r_2 modifier, j1.e_2 alignment, Map map, s6.c_2 firstFunction, s6.c_2 secondFunction, s6.c_2 thirdFunction, s6.c_2 fourthFunction, s6.c_2 fifthFunction, int i) {
        this.mode = 0;
        this.controllerOrUi = navController;
        this.startOrTab = startDestination;
        this.modifier = modifier;
        this.alignmentOrActions = alignment;
        this.mapOrAction = map;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.thirdFunctionOrSet = thirdFunction;
        this.fourthFunctionOrReveal = fourthFunction;
        this.fifthFunctionOrState = fifthFunction;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                m4.a0_2 navController = (m4.a0_2) this.controllerOrUi;
                j1.e_2 alignment = (j1.e_2) this.alignmentOrActions;
                Map map = (Map) this.mapOrAction;
                s6.c_2 secondFunction = (s6.c_2) this.secondFunction;
                s6.c_2 thirdFunction = (s6.c_2) this.thirdFunctionOrSet;
                s6.c_2 fourthFunction = (s6.c_2) this.fourthFunctionOrReveal;
                s6.c_2 fifthFunction = (s6.c_2) this.fifthFunctionOrState;
                v0.p_2 composer = (v0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Arguments follow the constructor's order: the modifier comes third and the five
                // functions come last.
                HideRequestCompanion.renderNav(navController, this.startOrTab, this.modifier, alignment, map, this.firstFunction, secondFunction, thirdFunction, fourthFunction, fifthFunction, composer, v0.q_2.G(920125489));
                break;
            default:
                FilterEditUi filterEditUi = (FilterEditUi) this.controllerOrUi;
                FilterTab filterTab = (FilterTab) this.startOrTab;
                FilterEditActions filterEditActions = (FilterEditActions) this.alignmentOrActions;
                // In mode 1, mapOrAction and secondFunction hold the two s6.a_2 actions, and
                // firstFunction holds the s6.c_2 that FilterScreen receives as its third argument.
                s6.a_2 firstAction = (s6.a_2) this.mapOrAction;
                s6.a_2 secondAction = (s6.a_2) this.secondFunction;
                Set set = (Set) this.thirdFunctionOrSet;
                ErrorReveal errorReveal = (ErrorReveal) this.fourthFunctionOrReveal;
                x6_2 state = (x6_2) this.fifthFunctionOrState;
                v0.p_2 composer2 = (v0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The argument order differs from the field order: the modifier comes after both
                // actions, and a trailing 0 follows the G result.
                FilterSettingsKt.FilterScreen(filterEditUi, filterTab, this.firstFunction, filterEditActions, firstAction, secondAction, this.modifier, set, errorReveal, state, composer2, v0.q_2.G(805502977), 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor. Like mode 0, it ignores i. The s6.a_2 secondAction is placed in the
     * g6.e_2-typed secondFunction field.
     */
    public ScreenInvoker(FilterEditUi filterEditUi, FilterTab filterTab, s6.c_2 function1, FilterEditActions filterEditActions, s6.a_2 firstAction, s6.a_2 secondAction, j1.r_2 modifier, Set set, ErrorReveal errorReveal, x6_2 state, int i) {
        this.mode = 1;
        this.controllerOrUi = filterEditUi;
        this.startOrTab = filterTab;
        this.firstFunction = function1;
        this.alignmentOrActions = filterEditActions;
        this.mapOrAction = firstAction;
        this.secondFunction = secondAction;
        this.modifier = modifier;
        this.thirdFunctionOrSet = set;
        this.fourthFunctionOrReveal = errorReveal;
        this.fifthFunctionOrState = state;
    }
}
