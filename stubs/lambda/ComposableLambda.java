/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name; it is lambdas.ComposableLambda (d1.i_2). */
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
