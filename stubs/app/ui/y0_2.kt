/** Stand-in: BasicTextField's focus collector (it starts and stops the text input session) under a minified name; the host has no IME, so a change starts none. */
package app.ui

class y0_2(
    private val state: x1_2,
    private val service: z2.c0_2,
    private val manager: l0.y0_2,
    private val options: z2.m_2,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
