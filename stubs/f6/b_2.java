/** Stand-in: dagger.internal.LazyClassKeyMap under a minified name: keys are class names, looked up by Class. */
package f6;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2 {
    public final Map map;

    public b_2(Map classNameKeyedMap) {
        this.map = LazyClassKeyMap.of(classNameKeyedMap);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
