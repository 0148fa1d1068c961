/** Stand-in: kotlin.NoWhenBranchMatchedException under an invented name. */
package app.coroutines.impl;

public class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
}
