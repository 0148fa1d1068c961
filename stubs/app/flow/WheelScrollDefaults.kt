/** Stand-in: Compose foundation's mouse-wheel constants under an invented name (dp). */
package app.flow

object WheelScrollDefaults {
    const val THRESHOLD: Float = 40.0f
    const val SPEED: Float = 64.0f
}
