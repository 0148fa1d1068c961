/*
 * Draws BookerHints for the held MirrorEdit, using the first argument as the composer. The second
 * argument is not read, and every mode value takes the same call.
 */
package app.evdator;

public final class BookerRenderer implements s6.e_2 {
    public final int mode;
    public final MirrorEdit booker;
    public final int index;

    public BookerRenderer(MirrorEdit mirrorEdit, int index, int mode) {
        this.mode = mode;
        this.booker = mirrorEdit;
        this.index = index;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int variant = this.mode;
        v0.p_2 composer = (v0.p_2) arg1;
        switch (variant) {
            case 0:
                // The index field, with bit 0 forced on by the |1, goes through v0.q_2.G and
                // becomes BookerHints' last argument.
                int changedFlags = v0.q_2.G(this.index | 1);
                BookerScreens.BookerHints(this.booker, composer, changedFlags);
                break;
            default:
                int changedFlags2 = v0.q_2.G(this.index | 1);
                BookerScreens.BookerHints(this.booker, composer, changedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
