/** Stand-in: androidx.compose.ui.contentcapture.AndroidContentCaptureManager under an invented name; resume runs its bounds-update loop from a continuation. */
package app.capture;

public abstract class CaptureDispatcher {
    public abstract Object resume(app.coroutines.internal.ContinuationImpl continuation);
}
