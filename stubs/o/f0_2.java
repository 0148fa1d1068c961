/** Stand-in: Compose foundation's clickable press handler (a suspend lambda) under a minified name; the host sends no pointer input, so it only keeps its node. */
package o;

public final class f0_2 {
    public final g0_2 node;

    public f0_2(g0_2 node, k6.c_2 completion) {
        this.node = node;
    }
}
