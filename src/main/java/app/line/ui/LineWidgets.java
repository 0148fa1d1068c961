package app.line.ui;

/** The line event screen's small pieces under the names the odd rows call them by. */
public final class LineWidgets {
    private LineWidgets() {
    }

    /** An odd's coefficient as the screen shows it: LineScreenKt.formatOdds. */
    public static String formatValue(double value) {
        return LineScreenKt.formatOdds(value);
    }
}
