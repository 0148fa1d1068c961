/** Stand-in: Compose foundation's ScrollableNode under an invented name. */
package app.flow

interface ScrollNode {
    val scrollLogic: ScrollLogic
}
