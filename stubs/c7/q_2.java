/** Stand-in: kotlin.NoWhenBranchMatchedException under a minified name. */
package c7;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
