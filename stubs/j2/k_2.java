/** Stand-in: androidx.compose.ui.node.DepthSortedSetKt under a minified name; a is the node comparator. */
package j2;

import java.util.Comparator;

public final class k_2 {
    public static final Comparator<g0_2> a = (first, second) -> Integer.compare(System.identityHashCode(first), System.identityHashCode(second));

    /** requireLayoutNode(node): the host attaches no layout node, so a detached one. */
    public static g0_2 v(Object node) {
        return new g0_2();
    }

    /** currentValueOf(node, local): the local's value at the node. */
    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        return app.node.NodeLocals.currentValueOf(node, local);
    }

    /** observeReads(node, block): runs block; the host observes no reads. */
    public static void r(Object node, s6.a_2 block) {
        block.a();
    }

    /** invalidateSemantics(node): the host's nodes read semantics on each composition, so nothing to do. */
    public static void m(Object node) {
    }
}
