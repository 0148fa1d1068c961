/** Stand-in: the inlined tail of androidx.compose.ui.layout.Layout (content, then the node closed; the key hash set) under an invented name. */
package helpers;

public final class Hashing {
    private Hashing() {
    }

    /** Composes the layout's content and, when closeNode, closes the node it was emitted in. */
    public static void invokeContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean closeNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        if (closeNode) {
            composer.endNode();
        }
    }

    /** Sets the node's key hash and applies its pending updates. */
    public static void setHashAndApply(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 applyPending) {
        runtime.ComposerKt.setHash(composer, keyHash, setKeyHash);
        runtime.ComposerKt.apply(sameComposer, applyPending);
    }
}
