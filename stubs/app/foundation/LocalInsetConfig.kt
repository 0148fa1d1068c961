/** Stand-in: the composition local of the InsetConfig under an invented name. */
package app.foundation

import androidx.compose.runtime.staticCompositionLocalOf

val LocalInsetConfig = staticCompositionLocalOf<InsetConfig?> { null }
