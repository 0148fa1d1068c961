package app.flow;

import app.calculator.LegSelection;
import app.ui.util.ActionDispatcher;

/** Function0 lambdas merged into one class; kind selects the body. 6 fixes the calculator's total stake (ActionDispatcher's case 2). */
public final class ActionProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ActionProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return new ActionDispatcher(2, this.target, LegSelection.TOTAL).invoke();
            default:
                throw new IllegalStateException("No lambda " + this.kind);
        }
    }
}
