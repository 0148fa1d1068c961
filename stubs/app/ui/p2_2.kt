/** Stand-in: TextFieldDelegate's computeSizeForDefaultText under a minified name; the host lays out no text, so the size is 0. */
package app.ui

object p2_2 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = 0L
}
