/** Stand-in: the CancellableContinuation a SeekableTransitionState's composition waits on (m.y0_2.i) under the member name its callers use; f is resume. */
package m

interface SeekContinuation {
    fun f(value: Any?)
}
