/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a minified name. */
package d1;

public final class o_2 {
    /** rememberComposableLambda: one lambda per call site, given the latest block. */
    public static i_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == runtime.Composer.Empty) {
            lambda = new i_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((i_2) lambda).update(block);
        }
        return (i_2) lambda;
    }
}
