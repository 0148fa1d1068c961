/** Stand-in: the tooling's found location (group index a, slot index b or null for the node itself) under a minified name. */
package i1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
