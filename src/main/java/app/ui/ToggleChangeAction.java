package app.ui;

import app.bets.AbuseChoice;

/** A report reason's checkbox (kind 17): sets that reason of the choice as checked. */
public final class ToggleChangeAction implements s6.c_2 {
    public final int kind;
    public final bets.AbuseReason reason;
    public final v0.u0_2 choice;

    /** The choice holder as the sheet declares it (a State that is the remembered MutableState). */
    public ToggleChangeAction(int kind, bets.AbuseReason reason, v0.r2_2 choice) {
        this(kind, reason, (v0.u0_2) choice);
    }

    public ToggleChangeAction(int kind, bets.AbuseReason reason, v0.u0_2 choice) {
        this.kind = kind;
        this.reason = reason;
        this.choice = choice;
    }

    @Override
    public final Object h(Object checked) {
        this.choice.setValue(with((AbuseChoice) this.choice.getValue(), this.reason, ((Boolean) checked).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }

    public static boolean isSet(AbuseChoice choice, bets.AbuseReason reason) {
        switch (reason) {
            case TERMS:
                return choice.terms;
            case RULES:
                return choice.rules;
            case OUTCOME1:
                return choice.outcome1;
            case OUTCOME2:
                return choice.outcome2;
            case DELAY1:
                return choice.delay1;
            default:
                return choice.delay2;
        }
    }

    /** The choice with the reason's flag set to on; AbuseChoice.copy keeps the flags whose mask bit is set. */
    public static AbuseChoice with(AbuseChoice choice, bets.AbuseReason reason, boolean on) {
        int bit = 1 << reason.ordinal();
        return AbuseChoice.copy(choice, on, on, on, on, on, on, 63 & ~bit);
    }
}
