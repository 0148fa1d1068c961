/** Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under a minified name; a tracks x and b tracks y. */
package e2;

public final class b_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
}
