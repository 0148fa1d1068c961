/** Stand-in: androidx.compose.ui.unit.Density under a minified name. */
package g3;

public interface c_2 {
    /** roundToPx(dp): the host draws at density 1. */
    default int Q(float dp) {
        return Math.round(dp);
    }
}
