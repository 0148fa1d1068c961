/** Stand-in: androidx.navigation.NavBackStackEntry under an invented name. */
package navigation

interface ItemHolder {
    val entryState: EntryState
    val destination: BackStackNavigator.Destination?

    interface EntryState {
        fun arguments(): Any?
    }
}
