package m

/**
 * Restart blocks of five-argument composables merged into one class; id selects the body. 1 is the
 * rates screen's content.
 */
class s1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val changed: Int,
    @JvmField val id: Int,
) : s6.e_2 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        when (id) {
            1 -> rates.RatesScreen.RatesContent(first as rates.RatesUi, second as rates.RatesViewModel, third as s6.a_2, fourth as j1.r_2?,
                fifth as app.ui.util.x6_2?, composer as v0.p_2, v0.q_2.G(changed or 1))
            else -> throw IllegalStateException("No lambda $id")
        }
        return Unit
    }
}
