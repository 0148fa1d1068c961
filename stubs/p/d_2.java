/** Stand-in: androidx.compose.material3's list-item defaults under a minified name (only named as a type). */
package p;

public interface d_2 {
}
