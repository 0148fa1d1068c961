/** Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D under a minified name; the host moves nothing, so b (calculateVelocity) is 0. */
package e2;

public final class c_2 {
    public float b(float maximumVelocity) {
        return 0.0f;
    }
}
