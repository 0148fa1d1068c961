/** Stand-in: kotlinx.coroutines.CompletableDeferred under an invented name. */
package app.concurrent

interface SavedHolder {
    fun complete(value: Any?): Boolean
}
