/** Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name; layout is not kept. */
package ui;

public class VerticalAlignment {
}
