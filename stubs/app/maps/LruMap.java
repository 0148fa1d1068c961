/** Stand-in: a size-bounded least-recently-used map under an invented name. */
package app.maps;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruMap extends LinkedHashMap {
    private final int maxSize;

    public LruMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}
