/** Stand-in: androidx.compose.material3.MaterialThemeKt under an invented name; provideTheme is MaterialTheme, it provides the colour scheme and typography to the content. */
package app.ui.util;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class ScrollFling {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void provideTheme(AppColors colorScheme, Object shapes, AppTypography typography, d1.ComposableLambda content, v0.Composer composer, int changed) {
        ProvidedValue[] values = {r0.e1_2.a.provides(colorScheme), r0.b9.a.provides(typography)};
        CompositionLocalKt.CompositionLocalProvider(values, d1.i_2.content(content), v0.p_2.of(composer).real, 0);
    }
}
