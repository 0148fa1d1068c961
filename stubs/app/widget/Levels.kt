/** Stand-in: Compose material3's elevation set under an invented name. */
package app.widget

interface Levels {
    val defaultLevel: Float
    val pressedLevel: Float
    val hoveredLevel: Float
    val focusedLevel: Float
}
