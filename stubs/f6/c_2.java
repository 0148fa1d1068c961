/** Stand-in: dagger.internal.MapBuilder under a minified name; a is the map being built. */
package f6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(expectedSize, 3) * 4 / 3 + 1);
    }
}
