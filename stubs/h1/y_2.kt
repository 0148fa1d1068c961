/** Stand-in: the SeekableTransitionState observer (c observes a transition's reads: state, on change, block) under a minified name; it runs the block. */
package h1

class y_2 {
    fun c(scope: Any?, onChanged: Any?, block: Any?) {
        (block as? Function0<*>)?.invoke()
    }
}
