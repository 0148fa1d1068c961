/** Stand-in: kotlin.Pair under an invented name. */
package g6;

public class MetricPair {
    public final Object first;
    public final Object second;

    public MetricPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
