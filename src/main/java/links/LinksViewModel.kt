package links

import app.bets.BetRepository

/**
 * The bets list's view model under the name the link opener reads it by: [linkRepository] gives a
 * leg's bookmaker link, [events] takes what the screen shows (OpenUrl, Message).
 */
abstract class LinksViewModel(
    @JvmField val linkRepository: BetRepository,
    @JvmField val events: f7.o0,
) : androidx.lifecycle.u0_2()
