/** Stand-in: androidx.compose.ui.text.style.TextIndent under a minified name; a_3 is firstLine, b restLine (packed TextUnits). */
package f3;

public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a_3 = firstLine;
        this.b = restLine;
    }
}
