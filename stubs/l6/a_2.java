/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a minified name; COROUTINE_SUSPENDED is the real marker. */
package l6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
