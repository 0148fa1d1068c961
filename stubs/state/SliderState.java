/** Stand-in: androidx.compose.foundation's scrollbar slider state (its value) under an invented name. */
package state;

public class SliderState {
    public float value;
}
