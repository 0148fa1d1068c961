package app.ui.screen;

import com.bradabex.app.R;

/** The shared widgets under the name the bets screen calls them by; each hands on to [WidgetsKt] or the toolkit. */
public final class Widgets {
    private Widgets() {
    }

    /** A one-line label followed by its suffix. */
    public static void LabelText(String text, j1.r_2 modifier, float maxWidth, u2.p0 style, long color, float spacing, String suffix, v0.p_2 composer,
            int changed) {
        r0.j8_2.b(suffix == null ? text : text + suffix, modifier, color, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 0, 0);
    }

    /** The refresh icon's rotation; the toolkit stand-in does not animate, so it stays at 0. */
    public static m.c_2 rememberRefreshRotation(boolean refreshing, v0.p_2 composer) {
        return host.Controls.remember(composer, () -> new m.c_2(0.0F));
    }

    /** The search field: the query, its placeholder, typing hands the new query on. */
    public static void SearchTextField(String query, s6.c_2 onQueryChange, String placeholder, j1.r_2 modifier, v0.p_2 composer, int changed) {
        host.Controls.textField(composer, query, onQueryChange::h, modifier, placeholder, true, null);
    }

    /** The auto-update switch with a progress indicator while a load runs. */
    public static void AutoUpdateIndicator(boolean on, s6.a_2 onToggle, j1.r_2 modifier, String text, boolean refreshing, v0.p_2 composer, int changed,
            int defaults) {
        WidgetsKt.AutoUpdateToggle(on, onToggle::a, modifier, text != null ? text : n4.t_2.C(R.string.auto_update, composer), refreshing, composer, changed,
                defaults);
    }
    /** AutoUpdateToggle under the name app/ui/ContentLambda.kt (the calculator's top bar, case 6) calls. */
    public static void autoRefreshToggle(boolean on, kotlin.jvm.functions.Function0 onToggle, j1.r_2 modifier, String text, boolean refreshing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetsKt.AutoUpdateToggle(on, onToggle, modifier, text, refreshing, composer, changed, defaults);
    }

    /** The blocked-account dialog (WidgetsKt.DismissDialog) under the name app/ui/ContentLambda.kt (the login form, case 3) calls. */
    public static void blockedDialog(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        WidgetsKt.DismissDialog(onDismiss, composer, changed);
    }
}
