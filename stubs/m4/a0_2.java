/** Stand-in: androidx.navigation.NavHostController under a minified name; a_3 is its context, b the back stack it keeps. */
package m4;

import android.content.Context;
import android.os.Bundle;

public class a0_2 {
    public final Context a_3;
    public final p4.g_2 b = new p4.g_2();
    /** Whether a deep link was handled. */
    public boolean e;

    public a0_2(Context context) {
        this.a_3 = context;
    }

    /** navigate(route, builder): the builder sets the options on an e0_2. */
    public void a(Object route, kotlin.jvm.functions.Function1 builder) {
        e0_2 options = new e0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    /** saveState: the stand-in keeps no saved state, so there is nothing to write. */
    public Bundle saveState() {
        return null;
    }
}
