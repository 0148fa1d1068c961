/** Stand-in: androidx.lifecycle.viewmodel.internal.SynchronizedObject (a lock) under an invented name. */
package app.scope;

public final class ClosableHandle {
}
