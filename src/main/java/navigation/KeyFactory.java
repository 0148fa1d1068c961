package navigation;

/** A lazy list's key selector; kind 16 keys the evdator list's bookers by their id. */
public final class KeyFactory implements s6.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return Integer.valueOf(((app.evdator.BookerEdit) item).id);
    }
}
