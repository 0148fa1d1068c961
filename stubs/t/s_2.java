/** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under a minified name; a is the instance. */
package t;

public final class s_2 {
    public static final s_2 a = new s_2();

    /** align(alignment); the place is not kept. */
    public j1.r_2 a(j1.r_2 modifier, j1.j_2 alignment) {
        return modifier;
    }

    /** matchParentSize() on the empty modifier; sizes are not kept. */
    public j1.r_2 b() {
        return j1.o_2.a;
    }
}
