/** Stand-in: androidx.compose.material.icons.automirrored.outlined's KeyboardArrowRightKt, kept by name. */
@file:JvmName("AutoMirroredOutlinedIconsKt")

package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new vector with no paths, while the library caches one.
 */
val Icons.AutoMirrored.Outlined.KeyboardArrowRight: ImageVector get() = ImageVector("KeyboardArrowRight")
