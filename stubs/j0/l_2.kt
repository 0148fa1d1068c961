/** Stand-in: Compose foundation's InputMethodManager wrapper under a minified name; the host has no IME, so starting stylus handwriting does nothing. */
package j0

class l_2(val view: android.view.View) {
    fun startStylusHandwriting() {
    }
}
