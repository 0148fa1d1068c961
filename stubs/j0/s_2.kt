/** Stand-in: Compose foundation's Android text input session under a minified name; it keeps the view, the interactions and the input method manager. */
package j0

class s_2(val view: android.view.View, val interactions: a_2, val inputMethodManager: l_2)
