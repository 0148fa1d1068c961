/** Stand-in: androidx.compose.foundation.layout.RowScope under an invented name; a text button's content gets r0.r_2.RowScope. */
package layout;

public interface FloatDecay2 {
}
