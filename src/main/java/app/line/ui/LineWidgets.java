package app.line.ui;

/** The line event screen's small pieces under the names the odd rows call them by. */
public final class LineWidgets {
    private LineWidgets() {
    }

    /** An odd's coefficient as the screen shows it: LineScreenKt.formatOdds. */
    public static String formatValue(double value) {
        return LineScreenKt.formatOdds(value);
    }

    /** An odd row's cells after its name: its coefficient with the change arrow (LineScreenKt.oddValue). */
    public static void oddCells(LineRow row, v0.p_2 composer, int changed) {
        LineScreenKt.oddValue(row, composer, changed);
    }
}
