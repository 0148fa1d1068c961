package links

import app.bets.BetRepository
import app.bets.state.AppController

/**
 * The bets list's view model under the name the link opener (`androidx.lifecycle.f0_2` 13) reads it by:
 * [linkRepository] gives a leg's bookmaker link, `events` takes what the screen shows (OpenUrl, Message).
 */
typealias LinksViewModel = app.bets.state.CalcListViewModel

val LinksViewModel.linkRepository: BetRepository get() = (this as AppController).repository
