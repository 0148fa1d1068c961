package f0

import app.ui.screen.NavigationScreen
import app.ui.screen.Tab

/**
 * Content lambdas merged into one class; [id] says which body runs. Id 9 is the tab bar's row: one
 * item a tab, selected when its route class is [selectedRoute], labelled with [labels] in the
 * style that fits them all; a click hands the tab's route to [onSelect].
 */
class q_2(
    @JvmField val selectedRoute: kotlin.reflect.KClass<*>?,
    @JvmField val onSelect: s6.c_2,
    @JvmField val colors: app.ui.util.i4_2,
    @JvmField val labels: java.util.ArrayList<*>,
    @JvmField val style: app.line.mapper.p0,
    @JvmField val id: Int,
) : s6.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rowScope = p1 as t.x1_2
        val composer = p2 as v0.p_2
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x11) != 0x10)) {
            NavigationScreen.items.forEachIndexed { index, item ->
                val tab = item as Tab
                val label = labels[index] as String
                composer.c0(tab.hashCode())
                val changedSelect = composer.i(onSelect) or composer.g(tab)
                var onClick = composer.Q()
                if (changedSelect || onClick === v0.l_2.a) {
                    onClick = s6.a_2 { onSelect.h(tab.UNDEFINED) }
                    composer.m0(onClick)
                }
                r0.m6_2.b(
                    rowScope, tab.tag == selectedRoute, onClick as s6.a_2,
                    d1.o_2.c(1442419612, s6.e_2 { iconComposer, _ ->
                        r0.x2_2.b(tab.background, null, null, 0L, iconComposer as androidx.compose.runtime.Composer, 48, 12)
                        g6.a0_2.a
                    }, composer),
                    null, true,
                    d1.o_2.c(-1306426947, s6.e_2 { labelComposer, _ ->
                        r0.j8_2.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, labelComposer as androidx.compose.runtime.Composer, 0, 0, 0)
                        g6.a0_2.a
                    }, composer),
                    true, colors, null, composer, 0, 0,
                )
                composer.q(false)
            }
        } else {
            composer.W()
        }
        return g6.a0_2.a
    }
}
