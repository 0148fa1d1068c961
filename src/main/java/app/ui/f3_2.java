/*
 * Draws one of two flow-row bodies, picked by the id fixed at construction, into the composer g
 * hands d, with captured holding that body's data: a TriLabels for 15, a list for 11. Both bodies
 * draw only when composer.T accepts the flags, and call composer.W otherwise.
 */
package app.ui;

import app.data.schema.TriState;
import app.filter.FilterComponents;
import app.filter.TriLabels;

/**
 * Flow-row contents merged into one class; id selects the body. 15 is the tri-state legend of
 * FilterComponents.labelsSection: each state's marker with its label, in filterStates order. 11 is
 * a booker's hints (BookerScreens.BookerHints: pairs of text and colour): each hint's text.
 */
public final class f3_2 implements s6.f_2 {
    public final int id;
    public final Object captured;

    public f3_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // The flags come in boxed; for example 0x10 gives (0x10 & 0x11) == 16, so T's second
        // argument is false, while 0x01 gives true.
        int changed = ((Number) changedArg).intValue();
        switch (this.id) {
            case 15: {
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    TriLabels labels = (TriLabels) captured;
                    // The unchecked cast means a filterStates element that is not a TriState fails
                    // with ClassCastException during drawing.
                    for (TriState state : (java.util.List<TriState>) FilterComponents.filterStates) {
                        FilterComponents.stateMarker(state, composer, 0);
                        r0.j8_2.b(labels.labelFor(state), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Each element must be a g6.j_2 whose d field holds a String; its text is
                    // drawn in list order, and an empty list draws nothing.
                    for (Object hint : (java.util.List) captured) {
                        r0.j8_2.b((String) ((g6.j_2) hint).d, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                } else {
                    composer.W();
                }
                break;
            }
            // Any id other than 15 or 11 throws, instead of drawing nothing.
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
