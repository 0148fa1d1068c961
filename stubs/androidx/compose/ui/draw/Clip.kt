/** Stand-in: androidx.compose.ui.draw.ClipKt; nothing is drawn, so clip changes nothing. */
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
