package app.ui;

import com.bradabex.app.data.model.LineOddDto;

/**
 * Item contents over one value, merged into one class. Kind 17 is a line odd's counts in its
 * details sheet (MultiActionLambda's default case): the surebets and middles it takes part in.
 */
public final class SingleValueContent implements s6.f_2 {
    public final int kind;
    public final Object value;

    public SingleValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = v0.p_2.of(composerArg);
        if (composer.T(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
            LineOddDto odd = (LineOddDto) value;
            r0.j8_2.b(odd.surebetCount + " / " + odd.middleCount, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
