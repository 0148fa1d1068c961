/** Stand-in: a Compose runtime retain interface (androidx.compose.runtime.retain) under a minified name; none of its members is called. */
package e1;

public interface d_2 {
}
