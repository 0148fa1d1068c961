/** Stand-in: androidx.compose.runtime's weak reference set under an invented name. */
package state;

public class WeakSlots {
    public WeakSlots(int initial) {
    }
}
