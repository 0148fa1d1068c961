/** Stand-in: androidx.compose.ui.platform.LocalClipboard; the clipboard of the context the host provides (LocalContext). */
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal

object LocalClipboard {
    val current: Clipboard
        @Composable get() = Clipboard((AndroidCompositionLocals_androidKt.b as CompositionLocal<*>).current as android.content.Context)
}
