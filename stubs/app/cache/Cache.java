/** Stand-in: a cache over a backing map under an invented name. */
package app.cache;

import java.util.Map;

public class Cache {
    private final Map map;

    public Cache(Map map) {
        this.map = map;
    }

    public final void init() {
        map.clear();
    }
}
