/** Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (an Android AAR class); the host provides these locals. */
package androidx.compose.ui.platform;

import v0.a0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final a0_2 a = new a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext. */
    public static final a0_2 b = new a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalResources. */
    public static final a0_2 c = new a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
    /** LocalView. */
    public static final a0_2 f = new a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
