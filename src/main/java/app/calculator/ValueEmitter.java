/*
 * Turns one edited value of a leg into an action object chosen by kind and hands it to
 * CalculatorViewModel.applyAction. Each call builds a fresh action and returns Unit.
 */
package app.calculator;

import kotlin.Unit;
import functions.Function1;

/** Wraps an edited value of a leg into the action selected by {@code kind} and applies it. */
public final class ValueEmitter implements Function1 {

    /**
     * 0 gives Coefficient, 1 Liability, 2 and 3 Commission, 4 CbDistribute, 5 Round, 6
     * CurrencyLeg, and any other value Sum.
     */
    public final int kind;

    public final CalculatorViewModel sink;

    public final int leg;

    public ValueEmitter(CalculatorViewModel sink, int leg, int kind) {
        super();
        this.kind = kind;
        this.sink = sink;
        this.leg = leg;
    }

    @Override
    public Object invoke(Object value) {
        double val;
        int val1;
        boolean val2;
        CurrencyValue action;
        switch (kind) {
            case 0:
                // The value's type must match the kind: Double for 0 to 3 and the default, Boolean
                // for 4, Integer for 5 and 6; another type throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                val = (Double) value;
                action = new Coefficient(val, leg);
                sink.applyAction(action);
                break;

            case 1:
                val = (Double) value;
                action = new Liability(val, leg);
                sink.applyAction(action);
                break;

            case 2:
                val = (Double) value;
                action = new Commission(val, leg);
                sink.applyAction(action);
                break;

            case 3:
                val = (Double) value;
                action = new Commission(val, leg);
                sink.applyAction(action);
                break;

            case 4:
                val2 = (Boolean) value;
                action = new CbDistribute(leg, val2);
                sink.applyAction(action);
                break;

            case 5:
                val1 = (Integer) value;
                // Round and CurrencyLeg take the leg first, like CbDistribute, whereas the Double
                // actions take the value first.
                action = new Round(leg, val1);
                sink.applyAction(action);
                break;

            case 6:
                val1 = (Integer) value;
                action = new CurrencyLeg(leg, val1);
                sink.applyAction(action);
                break;

            default:
                val = (Double) value;
                action = new Sum(val, leg);
                sink.applyAction(action);
                break;
        }
        final kotlin.Unit u = Unit.INSTANCE;
        return u;
    }
}
