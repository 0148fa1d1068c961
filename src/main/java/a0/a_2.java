package a0;

/**
 * One-argument lambdas merged into one class; id selects the body. 26 names a booker's mirror by its
 * id (the evdator settings' mirror dropdown), 28 sets a booker's mirror
 * currency (the evdator settings' currency picker); the draw blocks among them (id 17 paints a bet
 * card's edge in its filter colour) draw nothing in the node tree.
 */
public final class a_2 implements s6.c_2 {
    public final int id;
    public final Object capture;

    public a_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.id) {
            case 26:
                // A booker's mirror id as its dropdown shows it: that mirror's name.
                for (Object mirror : ((app.evdator.BookerEdit) this.capture).mirrors) {
                    if (((app.evdator.MirrorEdit) mirror).mirrorId == (Integer) arg) {
                        return ((app.evdator.MirrorEdit) mirror).name;
                    }
                }
                return String.valueOf(arg);
            case 28:
                // Mask 4079 takes only the currency id from here; the mirror keeps its other fields.
                return app.evdator.MirrorEdit.copy$default((app.evdator.MirrorEdit) arg, null, (Integer) this.capture, null, null, 0.0d, 4079);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
