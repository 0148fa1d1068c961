/** Stand-in: R8-merged library statics under a minified name: NavDestination.hierarchy (w) and material icon caches (a_3, b). */
package c8;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    // Icons built on first use by the files and kept here.
    public static w1.f_2 a_3;
    public static w1.f_2 b;

    /** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
    public static List<m4.u_2> w(m4.u_2 destination) {
        List<m4.u_2> hierarchy = new ArrayList<>();
        for (m4.u_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
