/** Stand-in: kotlin.NoWhenBranchMatchedException under an invented name. */
package app.viewmodel

class IllegalStateErrorHolder : RuntimeException()
