/** Stand-in: androidx.navigation.compose.NavHostControllerKt (createNavController) under an invented name. */
package navigation;

import android.content.Context;

public final class NavControllerFactory {
    public static m4.a0_2 createNavController(Context context) {
        return new m4.a0_2(context);
    }
}
