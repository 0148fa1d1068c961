/** Stand-in: androidx.compose.ui.unit.Dp, a length in dp. */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun times(other: Int): Dp = Dp(value * other)

    operator fun times(other: Float): Dp = Dp(value * other)
}
