package app.line.ui;

import com.bradabex.app.data.model.LineSportDto;

/** A sport chip's slots in the line list (LegView): kind 0 its label, the sport's name; kind 1 its leading icon. */
public final class SportChipContent implements s6.e_2 {
    public final LineSportDto sport;
    public final int kind;

    public SportChipContent(LineSportDto sport, int kind) {
        this.sport = sport;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (composer.T(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            if (kind == 0) {
                app.ui.util.j8_2.b(sport.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                app.ui.CommonComposables.sportIcon(sport.id, null, 0.0F, null, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
