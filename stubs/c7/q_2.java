/** Stand-in: kotlin.NoWhenBranchMatchedException under a minified name. */
package c7;

public final class q_2 extends RuntimeException {
}
