/** Stand-in: kotlinx.coroutines.flow's DEFAULT_CONCURRENCY (FlowKt) under a minified name. */
package f7;

public final class y_2 {
    public static final int a = 16;
}
