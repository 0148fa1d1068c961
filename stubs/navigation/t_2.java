/** Stand-in: dagger.hilt.EntryPoints under a minified name. */
package navigation;

import dagger.hilt.EntryPoints;

public class t_2 {
    public static <T> T l(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
