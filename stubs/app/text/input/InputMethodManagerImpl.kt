/** Stand-in: androidx.compose.ui.text.input.InputMethodManagerImpl under an invented name. */
package app.text.input

import android.view.View

class InputMethodManagerImpl(val view: View)
