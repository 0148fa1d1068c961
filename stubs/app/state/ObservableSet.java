/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name: its pending changes, dispatcher and whether it is started. */
package app.state;

public class ObservableSet {
    public final java.util.concurrent.atomic.AtomicReference state = new java.util.concurrent.atomic.AtomicReference();
    public final android.os.Handler dispatcher = new android.os.Handler(android.os.Looper.getMainLooper());
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
