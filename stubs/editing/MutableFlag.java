/** Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState (the cached x position) under an invented name. */
package editing;

public class MutableFlag {
    public Float value;
}
