/** Stand-in: Recomposer's snapshot apply observer (R8-merged) under a minified name; kind 29 would hand the changed objects to the recomposer stand-in, which keeps no compositions (the host's real Recomposer observes its own). */
package app.ui

class q0_2(private val kind: Int, private val recomposer: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
    }
}
