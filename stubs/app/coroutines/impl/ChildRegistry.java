/** Stand-in: kotlinx.coroutines' parent-handle lookup of a scope coroutine under an invented name. */
package app.coroutines.impl;

public final class ChildRegistry {
    public static final java.util.Map map = new java.util.concurrent.ConcurrentHashMap();

    private ChildRegistry() {
    }
}
