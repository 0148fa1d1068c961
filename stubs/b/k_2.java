/** Stand-in: an R8-outlined API 33+ helper under a minified name: the confirmation intent of a package installer result. */
package b;

import android.content.Intent;

public final class k_2 {
    /** intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class). */
    public static Object c(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
