/** Stand-in: foundation's scroll under MutatorMutex (priority, interaction, block, behaviour) under a minified name; runs the block. */
package o

class i1_2(@JvmField val priority: f1_2, @JvmField val interaction: Any?, @JvmField val block: s6.e_2, @JvmField val behavior: Any?, completion: k6.c_2?) : s6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = block.g(p1, p2)
}
