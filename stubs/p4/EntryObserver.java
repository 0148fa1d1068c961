/** Stand-in: androidx.navigation's entry lifecycle observer under an invented name. */
package p4;

public interface EntryObserver extends androidx.lifecycle.LifecycleObserver {
}
