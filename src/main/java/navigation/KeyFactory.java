package navigation;

/** A lazy list's key selector; kind 4 keys the bets list's rows by their storage key, kind 16 the evdator list's bookers by their id. */
public final class KeyFactory implements s6.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        if (this.kind == 4) {
            return ((app.bets.BetRow) item).storageKey();
        }
        return Integer.valueOf(((app.evdator.BookerEdit) item).id);
    }
}
