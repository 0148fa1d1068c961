/** Stand-in: the update download's progress holder under an invented name: stateFlow is the state it updates. */
package app.anim

interface StateHolder {
    val stateFlow: Any?
}
