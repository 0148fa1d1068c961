/** Stand-in: androidx.navigation.Navigator under an invented name. */
package navigation

interface BackStackNavigator {
    /**
     * Only a destination; Navigator's also takes arguments.
     */
    fun navigate(destination: Destination): Destination?

    fun navigatorState(): State

    /** NavDestination. */
    interface Destination {
        fun withDefaultArguments(arguments: Any?): Any?
    }

    /** NavigatorState. */
    interface State {
        fun createEntry(destination: Destination, arguments: Any?): Any?
    }
}
