/** Stand-in: androidx.compose.material.icons.outlined's icons (AlternateEmailKt, ContentCopyKt, ContrastKt, ErrorOutlineKt, LanguageKt, PersonKt, TranslateKt), kept by name. */
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read here builds a new vector with only a name, while the library caches one with paths.
 */
val Icons.Outlined.AlternateEmail: ImageVector get() = ImageVector("AlternateEmail")

val Icons.Outlined.ContentCopy: ImageVector get() = ImageVector("ContentCopy")

val Icons.Outlined.Contrast: ImageVector get() = ImageVector("Contrast")

val Icons.Outlined.ErrorOutline: ImageVector get() = ImageVector("ErrorOutline")

val Icons.Outlined.Language: ImageVector get() = ImageVector("Language")

val Icons.Outlined.Person: ImageVector get() = ImageVector("Person")

val Icons.Outlined.Translate: ImageVector get() = ImageVector("Translate")
