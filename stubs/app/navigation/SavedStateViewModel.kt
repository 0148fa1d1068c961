/** Stand-in: androidx.navigation's SavedStateViewModel (a back stack entry's SavedStateHandle holder) under an invented name. */
package app.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()
