/** Stand-in: a Compose animation Transition under an invented name: its items and observers. */
package m;

public class Aggregate {
    public final java.util.List items = new java.util.ArrayList();
    public final java.util.List observers = new java.util.ArrayList();
}
