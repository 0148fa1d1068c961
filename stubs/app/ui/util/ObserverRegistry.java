/** Stand-in: androidx.compose.runtime's observer registry (the current observer, the list of observers and the scope to invalidate) under an invented name. */
package app.ui.util;

public class ObserverRegistry {
    public Object current;
    public final java.util.List observers = new java.util.ArrayList();
    public v0.n1_2 scope;
}
