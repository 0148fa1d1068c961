package app.bets.state

/** Why the bets could not be loaded, as the list shows it. */
interface ItemFactory

/** The name [ServerCode] implements [ItemFactory] by. */
interface BetRowAction : ItemFactory

/** The request did not reach the server. */
object NetworkError : BetRowAction {
    override fun toString() = "NetworkError"
}
