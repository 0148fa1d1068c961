/** Stand-in: androidx.compose.ui.text.AnnotatedString; its text and span styles are kept, not drawn. */
package androidx.compose.ui.text

class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) {
    class Range<T>(val item: T, val start: Int, val end: Int)

    override fun toString(): String = text
}
