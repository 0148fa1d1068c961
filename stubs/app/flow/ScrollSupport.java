/** Stand-in: Compose foundation's ScrollableState.scroll (a decompiled suspend function) under an invented name; the host lays out nothing, so nothing scrolls. */
package app.flow;

public final class ScrollSupport {
    public static Object scroll(Object state, Object block, ScrollContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
