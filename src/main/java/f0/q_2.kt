package f0

import app.ui.screen.NavigationScreen
import app.ui.screen.Tab

/**
 * Content lambdas merged into one class; [id] says which body runs, and the arity it is called
 * with. Id 9 (a row's content) is the tab bar's row: one item a tab, selected when its route class
 * is the selected route, labelled with the labels in the style that fits them all; a click hands
 * the tab's route to the select handler (ActionDispatcher's default case). Id 1 is the rates
 * screen's bottom bar: the save footer (app.cabinet.SaveFooterContent) while there is a draft.
 */
class q_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val id: Int,
) : s6.f_2, s6.e_2, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The changed value of the filter restarts: FilterPanels.betTypesDialog's (id 8), FilterComponents.stateSelector's (id 10). */
    @JvmField var changed: Int = 0

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, changed: Int, id: Int) : this(first, second, third, fourth, fifth, id) {
        this.changed = changed
    }

    override val arity: Int get() = if (id == 1 || id == 8 || id == 10) 2 else 3

    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as v0.p_2
        if (id == 10) {
            app.filter.FilterComponents.stateSelector(first as app.data.schema.TriState?, second as s6.c_2, third as app.filter.TriLabels,
                fourth as j1.r_2?, fifth as String?, composer, v0.q_2.G(changed or 1))
            return Unit
        }
        if (id == 8) {
            app.filter.FilterPanels.betTypesDialog(first as app.filter.FilterEditUi, second as app.filter.BookerDraft, third as app.filter.FilterEditActions,
                fourth as s6.a_2, fifth as Set<*>?, composer, v0.q_2.G(changed or 1))
            return Unit
        }
        val changed = p2 as Int
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            ratesBottomBar(composer)
        } else {
            composer.W()
        }
        return Unit
    }

    private fun ratesBottomBar(composer: v0.p_2) {
        val draft = first as rates.RatesDraft?
        val ui = second as rates.RatesUi
        val viewModel = third as rates.RatesViewModel
        val scroll = fifth as v.r_2
        if (draft == null) {
            composer.c0(-1422331707)
            composer.q(false)
            return
        }
        composer.c0(-1422329133)
        val colors = composer.k(app.ui.util.e1_2.a) as app.ui.util.d1_2
        val invalid = draft.getInvalidCurrencyIds()
        // The error hint scrolls to the first row that is refused.
        val onShowError = s6.a_2 {
            val index = draft.rates.indexOfFirst { it.id in invalid }
            if (index >= 0) scroll.f(index, 0)
            Unit
        }
        val onSave = s6.a_2 {
            viewModel.save(false)
            Unit
        }
        val footer = app.cabinet.SaveFooterContent(colors, invalid.isEmpty(), draft.isChanged(), onShowError, ui.saving, onSave)
        r0.k7_2.a(null, null, colors.c, 0L, 0.0f, 0.0f, d1.o_2.c(-1422310394, footer, composer), composer, 0, 0)
        composer.q(false)
    }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rowScope = p1 as t.x1_2
        val composer = p2 as v0.p_2
        val changed = p3 as Int
        val onSelect = second as s6.c_2
        val labels = fourth as java.util.ArrayList<*>
        if (composer.T(changed and 1, (changed and 0x11) != 0x10)) {
            NavigationScreen.items.forEachIndexed { index, item ->
                val tab = item as Tab
                val label = labels[index] as String
                composer.c0(tab.hashCode())
                val changedSelect = composer.i(onSelect) or composer.g(tab)
                var onClick = composer.Q()
                if (changedSelect || onClick === v0.l_2.a) {
                    onClick = app.ui.util.ActionDispatcher(20, onSelect, tab)
                    composer.m0(onClick)
                }
                r0.m6_2.b(
                    rowScope, tab.routeClass == first, onClick as () -> Any?,
                    d1.o_2.c(1442419612, s6.e_2 { iconComposer, _ ->
                        r0.x2_2.b(tab.icon, null, null, 0L, iconComposer as androidx.compose.runtime.Composer, 48, 12)
                        Unit
                    }, composer),
                    null, true,
                    d1.o_2.c(-1306426947, s6.e_2 { labelComposer, _ ->
                        r0.j8_2.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, fifth as app.line.mapper.p0,
                            labelComposer as androidx.compose.runtime.Composer, 0, 0, 0)
                        Unit
                    }, composer),
                    true, third as app.ui.util.i4_2, null, composer, 0, 0,
                )
                composer.q(false)
            }
        } else {
            composer.W()
        }
        return Unit
    }
}
