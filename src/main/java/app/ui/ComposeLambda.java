/*
 * Implements one Function2 whose invoke picks a composable call by kind and passes it the stored
 * target and flag plus the composer received as the first argument. The first constructor fixes
 * kind 0 and the second fixes kind 2. The third constructor takes kind from its caller, and it
 * selects either the navigation host or the default icon branch. Every branch returns Unit.
 */
package app.ui;

import app.calculator.CalculatorUiKt;
import app.calculator.CalculatorViewModel;
import app.flow.ActionProvider;
import app.theme.ThemeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.NavigationHost;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke; 1 and any value other than 0–2 reach invoke only through the
     * third constructor.
     */
    public final int kind;
    /**
     * Cast by each branch to the type that branch needs: a text-field controller, a view model, or
     * a content function.
     */
    public final Object target;
    public final boolean flag;

    public ComposeLambda(l0.y0_2 textFieldController, boolean z, int extra) {
        this.kind = 0;
        this.target = textFieldController;
        this.flag = z;
    }

    public ComposeLambda(boolean z, CalculatorViewModel viewModel) {
        this.kind = 2;
        this.flag = z;
        this.target = viewModel;
    }

    public ComposeLambda(boolean z, Function2 content, int extra, int kind) {
        this.kind = kind;
        this.flag = z;
        this.target = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LayoutScope.Content((l0.y0_2) this.target, this.flag, (v0.p_2) obj, v0.q_2.G(1));
                return unit;
            case 1:
                NavigationHost.Host(this.flag, (Function2) this.target, (v0.p_2) obj, v0.q_2.G(1));
                return unit;
            case 2:
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the int argument go to composer.T; when it returns false,
                // the body is skipped through composer.W instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The ActionProvider is kept in the composer's slot and rebuilt only when
                    // composer.i reports a different view model or the slot still holds the empty
                    // marker. Unchanged recompositions therefore pass the same callback to
                    // FixToggle.
                    boolean changed = composer.i(this.target);
                    Object remembered = composer.Q();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionProvider(6, (CalculatorViewModel) this.target);
                        composer.m0(remembered);
                    }
                    CalculatorUiKt.FixToggle(this.flag, (Function0) remembered, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            default:
                ThemeDefaults.RenderIcon(v0.q_2.G(49), (d1.i_2) this.target, (v0.p_2) obj, this.flag);
                return unit;
        }
    }
}
