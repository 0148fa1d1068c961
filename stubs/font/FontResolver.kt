/** Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under an invented name: resolve gives the typeface as a State (an ImmutableTypeface once it is final). */
package font

fun interface FontResolver {
    fun resolve(fontFamily: Any?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): Any
}
