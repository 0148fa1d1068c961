/** Stand-in: androidx.compose.ui.text.style.TextOverflow; the whole text is kept. */
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val MiddleEllipsis = TextOverflow(5)
    }
}
