/** Stand-in: androidx.compose.runtime's updateChangedFlags under an invented name. */
package compose;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return v0.q_2.G(flags);
    }
}
