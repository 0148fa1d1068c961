/** Stand-in: androidx.compose.runtime.collection.MutableVector (its content array and size) under an invented name. */
package app.snapshots

class ScopeMapVector {
    var content: Array<Any?> = arrayOfNulls(16)
    var size: Int = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }
}
