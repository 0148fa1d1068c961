/** Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name: a resolved typeface that no longer changes. */
package font

class ImmutableTypeface(@JvmField val value: Any?)
