/** Stand-in: androidx.navigation.NavType under an invented name (only its kind is read). */
package navigation

open class NavType(@JvmField val isNullableAllowed: Boolean)
