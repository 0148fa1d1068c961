/** Stand-in: androidx.navigation.internal.NavBackStackEntryImpl under an invented name. */
package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class NavBackStackEntryState(
    val entry: ViewModelStoreOwner,
    val lifecycle: Lifecycle,
    val defaultFactory: ViewModelProvider.Factory,
) {
    var savedStateRegistryAttached: Boolean = false
}
