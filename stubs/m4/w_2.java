/** Stand-in: androidx.navigation.NavGraph under a minified name; destinations by id and the start destination. */
package m4;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends u_2 {
    // Companion field the files read before using a graph; nothing depends on its value.
    public static int j;

    public final Map<Integer, u_2> nodes = new LinkedHashMap<>();
    public int startId;
    public Object startRoute;

    public w_2(String route) {
        super(route.hashCode(), route);
    }

    public void add(u_2 destination) {
        destination.parent = this;
        nodes.put(destination.e.a, destination);
    }

    public u_2 find(int id) {
        return nodes.get(id);
    }
}
