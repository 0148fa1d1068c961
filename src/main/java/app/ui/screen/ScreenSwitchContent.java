/*
 * Renders one of seven routes chosen by mode: 0 calculator, 1 and 2 filters, 3 filter settings, 4
 * cabinet, 5 booker and any other value rates. Each branch null-checks the scope and entry, then
 * wraps navigator in one or more m4.l_2 callbacks, each with its own integer tag. The callbacks
 * are cached in the composer, so they are rebuilt only when navigator changes. They are then
 * handed, with the shared slot, to the route composable. Modes 1 and 2 also cache a
 * FilterEditNavigator built over the same navigator.
 */
package app.ui.screen;

import app.evdator.BookerScreens;
import app.calculator.CalculatorUiKt;
import app.cabinet.CabinetUiKt;
import app.filter.FilterSettingsKt;
import app.filters.FilterComposables;
import rates.RatesScreen;

public final class ScreenSwitchContent implements s6.g_2 {
    /**
     * Not validated; any value outside 0 to 5 reaches the rates branch.
     */
    public final int mode;
    public final m4.a0_2 navigator;
    /**
     * Passed unchanged to whichever route mode selects, as the argument after the callbacks.
     */
    public final s6.c_2 slot;

    public ScreenSwitchContent(m4.a0_2 navigator, s6.c_2 slot, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.slot = slot;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        l.l_2 animatedScope = (l.l_2) scopeArg;
        m4.j_2 itemHolder = (m4.j_2) entryArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
                m4.a0_2 navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.Q();
                // Reuses the cached callback unless composer.i reports a new navigator or the slot
                // still holds the v0.l_2.a marker; tag 7 is this branch's only callback.
                if (changed || remembered == v0.l_2.a) {
                    remembered = new m4.l_2(navigator, 7);
                    composer.m0(remembered);
                }
                CalculatorUiKt.CalculatorRoute((s6.a_2) remembered, this.slot, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
                m4.a0_2 navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.Q();
                v0.e_2 empty = v0.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new m4.l_2(navigator, 15);
                    composer.m0(remembered);
                }
                s6.a_2 action = (s6.a_2) remembered;
                // The edit handler has a separate slot, read after the action's slot, so navigator
                // is checked again for it; merging or reordering these steps would mismatch the
                // stored values.
                boolean changedEdit = composer.i(navigator);
                Object rememberedEdit = composer.Q();
                if (changedEdit || rememberedEdit == empty) {
                    // Mode 1 here pairs with tag 15, and FilterEditNavigator mode 1 sends
                    // u2.e0_2(27). The mode 2 branch below uses tag 9 with FilterEditNavigator
                    // mode 0, so the two filter branches differ only in these values.
                    rememberedEdit = new FilterEditNavigator(navigator, 1);
                    composer.m0(rememberedEdit);
                }
                FilterComposables.FiltersRoute(action, (s6.e_2) rememberedEdit, this.slot, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
                m4.a0_2 navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.Q();
                v0.e_2 empty = v0.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new m4.l_2(navigator, 9);
                    composer.m0(remembered);
                }
                s6.a_2 action = (s6.a_2) remembered;
                boolean changedEdit = composer.i(navigator);
                Object rememberedEdit = composer.Q();
                if (changedEdit || rememberedEdit == empty) {
                    rememberedEdit = new FilterEditNavigator(navigator, 0);
                    composer.m0(rememberedEdit);
                }
                FilterComposables.FiltersRoute(action, (s6.e_2) rememberedEdit, this.slot, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
                m4.a0_2 navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.Q();
                if (changed || remembered == v0.l_2.a) {
                    remembered = new m4.l_2(navigator, 14);
                    composer.m0(remembered);
                }
                // Only this route gets the extra trailing 4; the other routes receive no such
                // argument.
                FilterSettingsKt.FilterSettingsRoute((s6.a_2) remembered, this.slot, null, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
                m4.a0_2 navigator = this.navigator;
                // Four callbacks with tags 10 to 13 each occupy their own slot, read in this
                // order; inserting or reordering a caching step would shift which stored callback
                // each slot returns.
                boolean changedFirst = composer.i(navigator);
                Object rememberedFirst = composer.Q();
                v0.e_2 empty = v0.l_2.a;
                if (changedFirst || rememberedFirst == empty) {
                    rememberedFirst = new m4.l_2(navigator, 10);
                    composer.m0(rememberedFirst);
                }
                s6.a_2 firstAction = (s6.a_2) rememberedFirst;
                boolean changedSecond = composer.i(navigator);
                Object rememberedSecond = composer.Q();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new m4.l_2(navigator, 11);
                    composer.m0(rememberedSecond);
                }
                s6.a_2 secondAction = (s6.a_2) rememberedSecond;
                boolean changedThird = composer.i(navigator);
                Object rememberedThird = composer.Q();
                if (changedThird || rememberedThird == empty) {
                    rememberedThird = new m4.l_2(navigator, 12);
                    composer.m0(rememberedThird);
                }
                s6.a_2 thirdAction = (s6.a_2) rememberedThird;
                boolean changedFourth = composer.i(navigator);
                Object rememberedFourth = composer.Q();
                if (changedFourth || rememberedFourth == empty) {
                    rememberedFourth = new m4.l_2(navigator, 13);
                    composer.m0(rememberedFourth);
                }
                // The callbacks go to cabinetScreen in tag order 10, 11, 12 and 13, followed by
                // slot.
                CabinetUiKt.cabinetScreen(firstAction, secondAction, thirdAction, (s6.a_2) rememberedFourth, this.slot, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
                m4.a0_2 navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.Q();
                if (changed || remembered == v0.l_2.a) {
                    // Tag 16 is used for the booker route; the rates route in the default branch
                    // uses 17.
                    remembered = new m4.l_2(navigator, 16);
                    composer.m0(remembered);
                }
                BookerScreens.BookerRoute((s6.a_2) remembered, this.slot, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for mode 6 and any other value not matched above, including negative
                // ones.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemHolder, "it");
                m4.a0_2 navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.Q();
                if (changed || remembered == v0.l_2.a) {
                    remembered = new m4.l_2(navigator, 17);
                    composer.m0(remembered);
                }
                RatesScreen.RatesRoute((s6.a_2) remembered, this.slot, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
