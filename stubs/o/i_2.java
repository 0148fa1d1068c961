/** Stand-in: Compose foundation's pointer suspend lambda under a minified name; the host sends no pointer input, so it only keeps its node. */
package o;

public final class i_2 {
    public final j_2 node;
    public final int kind;

    public i_2(j_2 node, k6.c_2 completion, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
