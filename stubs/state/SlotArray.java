/** Stand-in: androidx.compose.runtime.internal.AtomicInt under an invented name. */
package state;

public class SlotArray extends d1.a_2 {
    public SlotArray(int initial) {
        super(initial);
    }
}
