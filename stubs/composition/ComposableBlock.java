/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name. */
package composition;

public class ComposableBlock extends d1.i_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
