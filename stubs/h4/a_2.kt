/** Stand-in: produceState's collector (id 0: each value becomes the state's value) under a minified name. */
package h4

class a_2(private val producer: v0.k1_2, @JvmField val id: Int) : f7.f_2 {
    override fun l(value: Any?, continuation: k6.c_2): Any? {
        producer.value = value
        return Unit
    }
}
