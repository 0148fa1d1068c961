/** Stand-in: androidx.compose.runtime.SlotTable under a minified name. The host's node tree keeps no slot table, so it holds no groups (e) and its reader finds none. */
package v0;

public class d2_2 {
    public int e;

    /** openReader() */
    public c2_2 d() {
        return new c2_2(this);
    }
}
