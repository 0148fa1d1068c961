/** Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under a minified name; it keeps the saved states by key. */
package g1;

import java.util.Map;

public final class f_2 {
    public final Map savedStates;

    public f_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
