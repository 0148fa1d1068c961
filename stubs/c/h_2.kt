/** Stand-in: material3's tooltip dismiss block (BasicTooltip's finally) under a minified name; it dismisses the tooltip. */
package c

class h_2(private val tooltip: app.ui.util.u8, completion: k6.c_2?) : s6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        tooltip.a()
        return Unit
    }
}
