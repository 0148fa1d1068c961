package feed

// MultiCaseSuspendLambda.kt's names (case 6, hiding a bet) for this version's bets list.

/** The bets list's view model under the name its compiled pieces read (AppController is it). */
typealias FeedViewModel = app.bets.state.CalcListViewModel

typealias FeedUiState = app.bets.state.BetsUiState

typealias FeedMessage = app.bets.state.Message
