/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
package d1;

public final class ComposableLambdas {
    /** rememberComposableLambda. */
    public static i_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o_2.c(key, block, composer);
    }
}
