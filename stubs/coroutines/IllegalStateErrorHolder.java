/** Stand-in: kotlin.NoWhenBranchMatchedException under an invented name. */
package coroutines;

public class IllegalStateErrorHolder extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateErrorHolder() {
        super();
    }
}
