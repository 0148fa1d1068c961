/** Stand-in: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under a minified name; the toolkit stand-in draws nothing, so a capture returns the requested area. */
package q2

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

class d_2 {
    companion object {
        /** onScrollCaptureImageRequest(session, captureArea) with the caller's continuation. */
        @JvmStatic
        fun a(callback: d_2?, session: ScrollCaptureSession?, captureArea: g3.k_2, continuation: Continuation<*>): Any? = captureArea
    }
}
