/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; it is d1.i_2. */
package lambdas;

public class ComposableLambda extends d1.i_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
