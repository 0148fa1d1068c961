/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a minified name; no interactions are tracked. */
package r;

public interface j_2 {
}
