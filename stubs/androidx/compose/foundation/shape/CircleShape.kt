/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape; not drawn. */
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = object : Shape {}
