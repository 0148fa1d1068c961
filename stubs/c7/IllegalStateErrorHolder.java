/** Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (a when over a sealed type matched no branch). */
package c7;

public final class IllegalStateErrorHolder extends kotlin.NoWhenBranchMatchedException {
}
