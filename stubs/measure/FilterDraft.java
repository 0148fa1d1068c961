/** Stand-in: androidx.compose.ui.unit.LayoutDirection (the draw params' direction) under an invented name. */
package measure;

public class FilterDraft {
}
