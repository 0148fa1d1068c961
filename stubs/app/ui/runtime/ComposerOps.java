/** Stand-in: androidx.compose.runtime's composer helpers (updateChangedFlags, Updater) under an invented name; hands on to runtime.ComposerKt. */
package app.ui.runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** updateChangedFlags(flags). */
    public static int currentKey(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block). */
    public static void set(Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        runtime.ComposerKt.set(value, block, composer);
    }

    /** Updater.set of the composite key hash. */
    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 block) {
        runtime.ComposerKt.setKeyHash(composer, hash, block);
    }

    /** Updater.update(block) on the current node. */
    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        runtime.ComposerKt.apply(composer, block);
    }
}
