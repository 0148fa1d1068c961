/** Stand-in: androidx.compose.material3.SliderState's drag state under an invented name. */
package app.modifiers

interface DragState {
    val value: androidx.compose.runtime.MutableIntState
    var accumulator: Float
    val maxValue: androidx.compose.runtime.IntState
}
