/** Stand-in: Compose foundation's fling request under an invented name: the packed velocity and whether it is reversed. */
package app.flow

interface FlingRequest {
    val reverse: Boolean
    val velocity: Long
}
