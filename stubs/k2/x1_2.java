/** Stand-in: androidx.compose.ui.platform.InfiniteAnimationPolicy under a minified name; d is its context key. */
package k2;

import kotlin.coroutines.CoroutineContext;

public interface x1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<x1_2> d = new CoroutineContext.Key<x1_2>() {
    };
}
