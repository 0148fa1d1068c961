/** Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an invented name: the font resolver and the typeface results still tracked. */
package app.holder

class ParagraphIntrinsics(@JvmField val fontResolver: Any?) {
    @JvmField
    var resolvedTypefaces: Any? = null
}
