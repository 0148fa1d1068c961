/** Stand-in: androidx.navigation.CollectionNavType under an invented name: a NavType whose values are a list. */
package navigation

open class CollectionNavType(isNullableAllowed: Boolean) : NavType(isNullableAllowed)
