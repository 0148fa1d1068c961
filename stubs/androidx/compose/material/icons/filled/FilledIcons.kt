/** Stand-in: androidx.compose.material.icons.filled's icons (BlockKt, DeleteKt, ErrorKt, PlayArrowKt, WarningKt), kept by name. */
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read of these builds a new vector with no paths, while the library caches one.
 */
val Icons.Filled.Block: ImageVector get() = ImageVector("Block")

val Icons.Filled.Delete: ImageVector get() = ImageVector("Delete")

val Icons.Filled.Error: ImageVector get() = ImageVector("Error")

val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("PlayArrow")

val Icons.Filled.Warning: ImageVector get() = ImageVector("Warning")
