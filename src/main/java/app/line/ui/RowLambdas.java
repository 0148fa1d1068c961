package app.line.ui;

import com.bradabex.app.data.model.LineNestedOddDto;

/** LegView's lambdas that take no inputs. */
public final class RowLambdas {
    private RowLambdas() {
    }

    /** The highlighted odd row's semantics: it is the selected row. */
    public static final s6.c_2 highlightSemantics = receiver -> {
        ((r2.b0_2) receiver).node.setModifierSelected(true);
        return kotlin.Unit.INSTANCE;
    };

    /** An other bookmaker's odd as the row lists it: the bookmaker's name. */
    public static final s6.c_2 bookerLabel = nested -> ((LineNestedOddDto) nested).bookerName;
}
