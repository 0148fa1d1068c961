/** Stand-in: the snapshot system's ObserverHandle (R8-merged) under a minified name; kind 2 unregisters an apply observer (a is dispose). */
package r1

class m_2(private val kind: Int, private val observer: Any?) {
    fun a() {
        synchronized(h1.p_2.c) {
            h1.p_2.h = (h1.p_2.h as Collection<*>) - observer
        }
    }
}
