package overview

/**
 * The calculator's view model under the name its effect collector reads it by: [events] are the
 * screen's LinkActions (TextMessage, OpenUrl).
 */
abstract class OverviewModel(@JvmField val events: f7.i0_2) : androidx.lifecycle.u0_2()
