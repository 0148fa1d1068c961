package app.ui;

import app.bets.AbuseChoice;

/** A click on a report reason's row (kind 13): turns that reason of the choice on or off. */
public final class ToggleClickAction implements s6.a_2 {
    public final int kind;
    public final bets.AbuseReason reason;
    public final v0.u0_2 choice;

    /** The choice holder as the sheet declares it (a State that is the remembered MutableState). */
    public ToggleClickAction(int kind, bets.AbuseReason reason, v0.r2_2 choice) {
        this(kind, reason, (v0.u0_2) choice);
    }

    public ToggleClickAction(int kind, bets.AbuseReason reason, v0.u0_2 choice) {
        this.kind = kind;
        this.reason = reason;
        this.choice = choice;
    }

    @Override
    public final Object a() {
        AbuseChoice current = (AbuseChoice) this.choice.getValue();
        this.choice.setValue(this.reason.toggle(current));
        return kotlin.Unit.INSTANCE;
    }
}
