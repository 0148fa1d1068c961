/** Stand-in: dagger.hilt.EntryPoints under a minified name, with R8-merged statics: stringResource (C, D). */
package navigation;

import dagger.hilt.EntryPoints;

public class t_2 {
    public static <T> T l(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** stringResource(id). */
    public static String C(int id, v0.p_2 composer) {
        return n4.t_2.C(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, v0.p_2 composer) {
        return n4.t_2.D(id, formatArgs, composer);
    }
}
