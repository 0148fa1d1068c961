/** Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under an invented name: a typeface result that may still change, linked to the earlier ones. */
package tracker

class TypefaceTracker(@JvmField val resolved: Any, @JvmField val next: Any?) {
    /** The typeface the result holds now. */
    @JvmField
    val typeface: Any? = (resolved as? androidx.compose.runtime.State<*>)?.value ?: resolved
}
