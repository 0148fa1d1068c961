/** Stand-in: androidx.compose.foundation's draggable state holder under an invented name. */
package animation;

public class SliderHolder {
}
