/** Stand-in: androidx.compose.ui.node.MeasureAndLayoutDelegate's invalidation kinds under an invented name. */
package node;

public enum HideRequestCompanion {
    MEASURE,
    LOOKAHEAD_MEASURE,
    LAYOUT,
    LOOKAHEAD_LAYOUT
}
