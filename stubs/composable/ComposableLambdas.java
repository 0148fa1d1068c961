/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
package composable;

public final class ComposableLambdas {
    /** rememberComposableLambda. */
    public static d1.i_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d1.o_2.c(key, block, composer);
    }
}
