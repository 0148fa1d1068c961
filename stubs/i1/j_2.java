/** Stand-in: the runtime's slot-table location (a group, and a slot in it or none) under a minified name. */
package i1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
