/** Stand-in: androidx.compose.ui.text.input.KeyboardType; the keyboard is not shown, so it is only kept. */
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Password = KeyboardType(7)
        val Decimal = KeyboardType(9)
    }
}
