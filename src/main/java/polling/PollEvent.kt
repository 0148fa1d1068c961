package polling

/** One step of an odds poll: fresh odds, a failed request, or the end of the poll. */
sealed interface PollEvent

class PollOddsEvent(@JvmField val response: Any?) : PollEvent

class PollErrorEvent(@JvmField val exception: Exception) : PollEvent

/** The poll made its last request; auto-update stops until it is resumed. */
object PollEventDone : PollEvent
