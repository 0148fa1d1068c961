/** Stand-in: androidx.compose.runtime.SlotTable under a minified name; the adapter keeps none of the runtime's slots, so it is empty (e, its group count, is 0). */
package v0;

public class d2_2 {
    public int e;

    /** openReader(). */
    public c2_2 d() {
        return new c2_2();
    }
}
