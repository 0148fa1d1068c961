/** Stand-in: androidx.navigation.NavBackStackEntryState under a minified name; an entry saved in a Bundle. */
package m4;

import android.os.Bundle;

public class k_2 {
    public final Bundle a;

    public k_2(Bundle state) {
        this.a = state;
    }
}
