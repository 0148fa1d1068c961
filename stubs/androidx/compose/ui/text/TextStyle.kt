/** Stand-in: androidx.compose.ui.text.TextStyle; sizes and fonts are accepted and not kept. */
package androidx.compose.ui.text

class TextStyle
