/** Stand-in: androidx.compose.material3.ScaffoldKt's placement block under a minified name; the host places nothing. */
package app.ui.util;

public final class q5_2 implements kotlin.jvm.functions.Function1 {
    public q5_2(h2.h1_2 content, h2.h1_2 topBar, h2.h1_2 snackbar, int layoutWidth, t.m2 insets, h2.t1_2 scope, int layoutHeight, int snackbarOffset, h2.h1_2 bottomBar, m4.c0_2 fabPlacement, h2.h1_2 fab, Integer fabOffsetFromBottom) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
