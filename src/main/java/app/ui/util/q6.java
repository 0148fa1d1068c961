package app.ui.util;

/** Actions of two captures merged into one class; mode selects the body. 7 opens or closes a sport's row in the evdator settings (the toggle gets the sport's id). */
public final class q6 implements s6.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public q6(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 6:
                // A state's entry in FilterComponents.stateList: picks that state.
                ((s6.c_2) first).h(second);
                return kotlin.Unit.INSTANCE;
            case 18:
                // A tariff card's buy button (SportsFilterContent): pays for that tariff kind.
                ((s6.c_2) first).h(second);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((s6.c_2) first).h(((com.bradabex.app.data.model.SportDto) second).id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.mode);
        }
    }
}
