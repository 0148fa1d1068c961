/** Stand-in: androidx.compose.ui.text.android.style.TypefaceSpan under an invented name; Android's TypefaceSpan over the typeface. */
package span

class FontSpan(kind: Int, typeface: android.graphics.Typeface) : android.text.style.TypefaceSpan(typeface)
