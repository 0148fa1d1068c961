/** Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid under an invented name. */
package app.text.input

import android.view.View

class TextInputService(val view: View)
