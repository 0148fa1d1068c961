package app.flow;

import app.calculator.CalculatorViewModel;
import app.calculator.LegSelection;
import app.calculator.SetFixed;

/** Function0 lambdas merged into one class; kind selects the body. 6 fixes the calculator's total stake. */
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
                ((CalculatorViewModel) this.target).applyAction(new SetFixed(LegSelection.TOTAL));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.kind);
        }
    }
}
