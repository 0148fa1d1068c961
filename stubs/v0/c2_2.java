/** Stand-in: androidx.compose.runtime.SlotReader over an empty slot table under a minified name: b the groups, c the group count, e the slot count. */
package v0;

public class c2_2 {
    public final int[] b = new int[0];
    public int c;
    public int e;

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index). */
    public Object h(int group, int slot) {
        return null;
    }

    /** close(). */
    public void c() {
    }
}
