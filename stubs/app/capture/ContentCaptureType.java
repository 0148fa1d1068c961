/** Stand-in: androidx.compose.ui.contentcapture's ContentCaptureEventType under an invented name. */
package app.capture;

public enum ContentCaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
