/** Stand-in: androidx.startup.Initializer under its package's invented name. */
package startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
