/** Stand-in: a saved-state writer (androidx.savedstate's SavedStateProvider) under an invented name. */
package app.ui.saveable

import android.os.Bundle

interface StateWriter {
    fun writeTo(bundle: Bundle)
}
