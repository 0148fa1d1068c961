/** Stand-in: a text slot (Text(text)) as R8 merged it under a minified name; kind 1 is a chip's label. */
package app.ui.util;

public final class d6 implements s6.e_2 {
    public final String text;
    public final int kind;

    public d6(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            r0.j8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
