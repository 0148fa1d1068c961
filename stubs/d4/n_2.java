/** Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under a minified name. */
package d4;

import android.content.Context;

public class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
