/** Stand-in: kotlin.Pair under an invented name; g6.MetricPair is another. */
package app.core;

public class MetricPair extends g6.MetricPair {
    public MetricPair(Object first, Object second) {
        super(first, second);
    }
}
