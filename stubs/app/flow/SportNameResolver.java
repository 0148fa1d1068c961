/** Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request (a bring-into-view request) under an invented name. */
package app.flow;

public final class SportNameResolver {
    public final c7.PendingContinuation continuation;

    public SportNameResolver(c7.PendingContinuation continuation) {
        this.continuation = continuation;
    }
}
