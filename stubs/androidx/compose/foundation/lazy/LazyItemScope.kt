/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope. */
package androidx.compose.foundation.lazy

/**
 * Declares no modifiers, while Compose's LazyItemScope offers fillParentMaxSize and related
 * sizing; the companion object stands as the one shared receiver.
 */
interface LazyItemScope {
    companion object Instance : LazyItemScope
}
