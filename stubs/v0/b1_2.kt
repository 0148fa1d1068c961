/** Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under a minified name; g reads, h writes. */
package v0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class b1_2(value: Long) : MutableLongState by mutableLongStateOf(value) {
    fun g(): Long = longValue

    fun h(value: Long) {
        longValue = value
    }
}
