/** Stand-in: androidx.compose.runtime's main-thread id holder under an invented name. */
package state;

public final class ActionCallbackFactory {
    public static long primaryId = -1L;

    private ActionCallbackFactory() {
    }
}
