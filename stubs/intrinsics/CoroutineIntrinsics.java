/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name. */
package intrinsics;

public enum CoroutineIntrinsics {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
