/** Stand-in: androidx.compose.material3.ButtonColors; colours are not drawn, so they are only kept. */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ButtonColors(val contentColor: Color?)
