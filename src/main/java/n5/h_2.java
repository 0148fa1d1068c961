/*
 * Draws a button's text label by passing the stored text to r0.j8_2.b, with every other argument
 * left zero, null or false; the composer and change flags arrive as plain objects and are cast.
 */
package n5;

/** Button contents merged into one class; kind 2 is a text label. */
public final class h_2 implements s6.f_2 {
    public final String text;
    public final int kind;

    public h_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 16 of changed is set and bit 1 clear: 16
        // gives false, 17 or 0 give true. The label is drawn when T returns true, otherwise W
        // runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            r0.j8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
