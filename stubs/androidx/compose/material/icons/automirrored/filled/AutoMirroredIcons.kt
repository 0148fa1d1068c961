/** Stand-in: androidx.compose.material.icons.automirrored.filled's icons (ArrowBackKt, VolumeOffKt, VolumeUpKt), kept by name. */
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new vector with no paths, while the library builds one once and caches it.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector("ArrowBack")

val Icons.AutoMirrored.Filled.VolumeOff: ImageVector get() = ImageVector("VolumeOff")

val Icons.AutoMirrored.Filled.VolumeUp: ImageVector get() = ImageVector("VolumeUp")
