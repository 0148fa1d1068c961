/** Stand-in: androidx.compose.material3.MaterialTheme; the colours and styles it gives are not drawn. */
package androidx.compose.material3

object MaterialTheme {
    val colorScheme = ColorScheme()
    val typography = Typography()
}
