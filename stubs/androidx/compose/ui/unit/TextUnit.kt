/** Stand-in: androidx.compose.ui.unit.TextUnit, a text size in sp. */
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float)
