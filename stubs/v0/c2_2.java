/** Stand-in: androidx.compose.runtime.SlotReader under a minified name, over d2_2's (empty) table: b the groups (five ints each), c the group count, e the slot count. */
package v0;

public class c2_2 {
    public final d2_2 table;
    public final int[] b;
    public final int c;
    public final int e;

    public c2_2(d2_2 table) {
        this.table = table;
        this.c = table.e;
        this.b = new int[table.e * 5];
        this.e = 0;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** close() */
    public void c() {
    }
}
