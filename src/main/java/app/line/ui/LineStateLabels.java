/*
 * Static lookup data for the line screen. stateLabels is built from ten pairs, each joining a
 * state string to a string resource. breakWords is a set of two words.
 */
package app.line.ui;

import com.bradabex.app.R;

import java.util.Set;

public abstract class LineStateLabels {
    /**
     * Keys are exact strings, including the comma in "updated, no changes"; a state text that is
     * not listed has no entry.
     */
    public static final Object stateLabels = h6.a0_2.z0(new g6.j_2[]{
            new g6.j_2("updated", R.string.line_state_updated),
            new g6.j_2("closed", R.string.line_state_closed),
            new g6.j_2("opened", R.string.line_state_opened),
            new g6.j_2("closed all outcomes", R.string.line_state_closed_all),
            new g6.j_2("closed event", R.string.line_state_closed_event),
            new g6.j_2("unlink", R.string.line_state_unlink),
            new g6.j_2("updated, no changes", R.string.line_state_same),
            new g6.j_2("closed booker", R.string.line_state_closed_booker),
            new g6.j_2("closed old event", R.string.line_state_closed_old_event),
            new g6.j_2("closed old outcome", R.string.line_state_closed_old_outcome)
    });
    /**
     * Two spellings of the same kind of word, one of them written with Unicode escapes.
     */
    public static final Set breakWords = h6.c0_2.W(new String[]{"break", "\u043f\u0435\u0440\u0435\u0440\u044b\u0432"});
}
