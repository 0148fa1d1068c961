package app.cabinet

/** The account's profile on the cabinet screen: LoadingState, EmptyState or LoadedState. */
interface ProfileState

/** The profile is being read. */
object LoadingState : ProfileState {
    override fun toString() = "Loading"
}

/** No profile could be read. */
object EmptyState : ProfileState {
    override fun toString() = "Empty"
}
