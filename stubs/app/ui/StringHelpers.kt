/** Stand-in: androidx.compose.foundation.text's StringHelpers (getEmojiCompatIfLoaded, findFollowingBreak) under the app.ui package. */
package app.ui

import java.text.BreakIterator

/** The emoji data, or null while it is not loaded. */
fun iteratorImpl(): d4.j_2? = d4.j_2.a().takeIf { it.c() == 1 }

/** The next character boundary after index, or -1 at the end. */
fun String.nextBoundary(index: Int): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(this)
    return iterator.following(index)
}
