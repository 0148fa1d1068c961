/*
 * Scrolls by index, not by id: the selected sport's position in sports goes to listState.f, with
 * the padding negated as the second argument.
 */
package app.line.ui;

import com.bradabex.app.data.model.LineSportDto;

import java.util.List;

/**
 * Brings the selected sport into view in the line list's sport row, its padding kept before it.
 */
public final class m0 implements s6.e_2 {
    public final List sports;
    public final v.r_2 listState;
    public final int paddingPx;
    public final Integer selectedId;

    public m0(List sports, v.r_2 listState, int paddingPx, Integer selectedId, kotlin.coroutines.Continuation completion) {
        this.sports = sports;
        this.listState = listState;
        this.paddingPx = paddingPx;
        this.selectedId = selectedId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // A null selectedId, or an id that is not in the list, leaves listState untouched, and
        // only the first match is used. With ids [4, 7, 9] and selectedId 7, index 1 and
        // -paddingPx are passed.
        if (selectedId != null) {
            int index = 0;
            for (Object sport : sports) {
                if (((LineSportDto) sport).id == selectedId) {
                    listState.f(index, -paddingPx);
                    break;
                }
                index++;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
