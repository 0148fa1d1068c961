/** Stand-in: androidx.compose.material3.DividerKt; a divider is drawn only, so it emits nothing. */
@file:JvmName("DividerKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, color: Color? = null) {
}
