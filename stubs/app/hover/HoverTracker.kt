/** Stand-in: Compose foundation's hover interaction state under an invented name; the host has no pointer hover. */
package app.hover

interface HoverTracker {
    fun isHovered(): Boolean
}
