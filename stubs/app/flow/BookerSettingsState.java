/** Stand-in: Compose foundation's fling (a decompiled suspend function) under an invented name; the host has no pointer input or layout, so nothing moves. */
package app.flow;

public final class BookerSettingsState {
    public static Object fling(Object scope, long velocity, Object block, FlingContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
