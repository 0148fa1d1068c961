/** Stand-in: a tap-handling node (clickable's onTap holder) under an invented name. */
package app.ui

interface ResourceHolder {
    fun onTap()
}
