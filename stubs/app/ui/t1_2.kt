/** Stand-in: TextFieldDelegate's statics under a minified name; n ends the field's input session (the host opens none). */
package app.ui

object t1_2 {
    @JvmStatic
    fun n(state: x1_2) {
        state.e = null
    }
}
