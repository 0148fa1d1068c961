/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name; it is d1.o_2.c. */
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.i_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d1.o_2.c(key, block, composer);
    }
}
