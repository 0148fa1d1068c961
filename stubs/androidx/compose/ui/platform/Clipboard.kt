/** Stand-in: androidx.compose.ui.platform.Clipboard; hands on to Android's ClipboardManager. */
package androidx.compose.ui.platform

class Clipboard(private val context: android.content.Context) {
    suspend fun setClipEntry(clipEntry: ClipEntry?) {
        val manager = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        if (clipEntry == null) manager.clearPrimaryClip() else manager.setPrimaryClip(clipEntry.clipData)
    }
}
