/** Stand-in: androidx.compose.material3's list-item defaults under a minified name (only named as a type). */
package p;

public interface d_2 {
    /** Draws the scope's content (nothing the host shows). */
    default void a(c_2 scope, v0.p_2 composer, int changed) {
    }
}
