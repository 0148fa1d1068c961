/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under a minified name; d is the instance. */
package k6;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
