/** Stand-in: androidx.compose.ui.platform.ClipEntry; the Android ClipData it holds. */
package androidx.compose.ui.platform

class ClipEntry(val clipData: android.content.ClipData)
