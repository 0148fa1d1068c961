/** Stand-in: androidx.compose.ui.text.TextRangeKt under a minified name; a range packs start and end into a long. */
package u2;

public final class f0_2 {
    /** TextMotion.Linearity's Saver: it keeps the linearity's Int. */
    public static final SaverLambdas e = new SaverLambdas((scope, value) -> ((f3.r_2) value).a, value -> new f3.r_2((Integer) value));

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** rememberTextMeasurer(). */
    public static app.line.mapper.n0 h(androidx.compose.runtime.Composer composer) {
        return new app.line.mapper.n0();
    }
}
