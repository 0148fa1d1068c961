package bets;

/**
 * A bet-kind chip's click (ComposeBlock case 10, kind 1): hands the chip's kind to onSelect.
 */
public final class BetTypeClick implements s6.a_2 {
    public final s6.c_2 onSelect;
    public final app.bets.BetType betType;
    public final int kind;

    public BetTypeClick(s6.c_2 onSelect, app.bets.BetType betType, int kind) {
        this.onSelect = onSelect;
        this.betType = betType;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSelect.h(this.betType);
        return kotlin.Unit.INSTANCE;
    }
}
