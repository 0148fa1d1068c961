/** Stand-in: a navigation route made from its string under an invented name. */
package app.navigation

class NavRoute(val route: String)
