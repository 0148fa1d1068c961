package polling

/** How an odds poll runs: the wait between requests and how many it makes before it stops. */
class PollingState(
    @JvmField var interval: Long = 10_000L,
    @JvmField var maxPolls: Int = 90,
)
