/** Stand-in: androidx.navigation.NavBackStackEntry under an invented name. */
package app.navigation

class NavBackStackEntry(val impl: NavBackStackEntryState)
