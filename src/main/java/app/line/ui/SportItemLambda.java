/*
 * Composable pieces for one LineSportDto, chosen by switching: branch 0 shows the sport's name as
 * text, and any other value shows SportIcon for its id. Each branch skips its body when the
 * composer permits, which leaves the earlier output in place.
 */
package app.line.ui;

import com.bradabex.app.data.model.LineSportDto;

import app.ui.util.TextComposableKt;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import app.ui.screen.WidgetsKt;

public final class SportItemLambda implements Function2 {
    public final int switching;
    public final LineSportDto sport;

    public SportItemLambda(LineSportDto lineSportDto, int switching) {
        this.switching = switching;
        this.sport = lineSportDto;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switching) {
            case 0: {
                Composer composer = (Composer) object;
                // The flags may arrive as any Number and are read with intValue rather than an
                // Integer cast.
                int n = ((Number) object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposableKt.text(this.sport.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int n = ((Number) object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The icon depends on the sport id alone, not on its name.
                    WidgetsKt.SportIcon(this.sport.id, null, 0.0F, null, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
