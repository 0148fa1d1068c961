/** Stand-in: a Compose saveable-state owner that may write its state into a Bundle, under an invented name. */
package app.ui.saveable

interface SaveableStateOwner {
    val stateWriter: StateWriter?
}
