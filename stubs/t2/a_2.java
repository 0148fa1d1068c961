/** Stand-in: androidx.compose.ui.state.ToggleableState under a minified name. */
package t2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
