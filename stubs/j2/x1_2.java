/** Stand-in: androidx.compose.ui.node.DepthSortedSet under a minified name, over a java.util.TreeSet. */
package j2;

import java.util.Comparator;
import java.util.TreeSet;

public final class x1_2 {
    private final TreeSet<g0_2> set;

    public x1_2(Comparator<g0_2> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Adds without the check that the real DepthSortedSet makes, which throws for a node that is
     * not attached.
     */
    public void add(g0_2 node) {
        set.add(node);
    }

    public boolean remove(g0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
