/** Stand-in: androidx.compose.material3.ModalBottomSheetKt under a minified name; the sheet is a dialog node with its content. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class c4_2 {
    private c4_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static i6_2 f(int changed, int defaults, Composer composer) {
        return host.Controls.remember(composer, i6_2::new);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, j1.r_2 modifier, i6_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        // As the sheet's window does, a back press dismisses it.
        a.a_2.D(true, onDismissRequest::invoke, composer, 0);
        host.Controls.dialog(composer, "sheet", null, onDismissRequest, () -> host.Nodes.content(content, t.w_2.INSTANCE, composer));
    }

    /** The auto-update icon's scale parts (the tree draws nothing): the progress over one. */
    public static float d(Object layer, float progress) {
        return progress;
    }

    public static float e(Object layer, float progress) {
        return 1.0F;
    }

    /** TransformOrigin.Center. */
    public static final long c = 0L;
}
